/*
 * Parser state for a conditional after 'PShortOrExp ? PExp', waiting for the ':'. No reduction is
 * possible here, so ':' is the only accepted token. It is shifted into State1058 together with
 * this state, the '?' holder, the condition's state and the reducer. Those carry all the parts
 * forward until the else branch is parsed and the conditional can be built.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.Token;

class State926 extends State implements StatePExp
{
  final Parser.Data1<PExp> symbol;
  final StateTQuestion operatorState;
  final StatePShortOrExp leftState;
  /**
   * Kept only to pass on to State1058, which needs it once the whole conditional is complete.
   */
  final ReducePConditionalExp reducer;

  State926(Parser.Data1<PExp> symbol, StateTQuestion operatorState, StatePShortOrExp leftState, ReducePConditionalExp reducer)
  {
    this.symbol = symbol;
    this.operatorState = operatorState;
    this.leftState = leftState;
    this.reducer = reducer;
  }

  public Parser.Data1<PExp> getPExp()
  {
    return symbol;
  }

  public State caseTColon(TColon token)
  {
    // Consume the ':' and move on. The constructor arguments pass the middle expression (this),
    // the '?' token, the condition and the reducer unchanged.
    return new State1058(new Parser.Data1<>(token), this, operatorState, leftState, reducer);
  }

  /**
   * Any token other than ':' is a syntax error, even one valid after a plain expression, because
   * the conditional is unfinished.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
        + " expecting: ':'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Lookahead set for getValidLookahead, shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 2048L);

  public String toString()
  {
    return "926 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortOrExp TQuestion PExp "
        +
        "\n  [ PConditionalExp = PShortOrExp TQuestion PExp * TColon PConditionalExp ]"
        +
        "\n  TColon =SHIFT=> 1058 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortOrExp TQuestion PExp TColon "
        +
        "\n";
  }
}
