/*
 * Parser state reached after two opening parentheses and a complete ifdef expression inside an
 * ifdef condition, where the expression is either extended with an or-operator or the inner
 * parenthesis is closed. Each shift creates the next state object linked back to this one, so the
 * chain of prev references acts as the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must be both the opening-parenthesis state and a receiver for finished PIfdefExpression
 * values, because prev is handed on as the reducer for the two or-rules.
 */
class State955<V1 extends StateTLParen & ReducePIfdefExpression> extends State implements StatePIfdefExpression
{
  State955(Parser.Data1<PIfdefExp> symbol, V1 prev, ReducePSimpleIfdefExpression reducer)
  {
    this.symbol = symbol;
    this.prev = prev;
    this.reducer = reducer;
  }
  public Parser.Data1<PIfdefExp> getPIfdefExpression()
  {
    return symbol;
  }
  /**
   * For '||' the new state gets this as its left operand and prev as the place the combined
   * expression is reduced into.
   */
  public State caseTOrOr(TOrOr node)
  {
    return new State958(new Parser.Data1<>(node), this, prev);
  }
  public State caseTOr(TOr node)
  {
    return new State959(new Parser.Data1<>(node), this, prev);
  }
  /**
   * A closing ')' ends the parenthesised form, and State1084 needs prev for the TLParen and
   * reducer to deliver the resulting simple expression.
   */
  public State caseTRParen(TRParen node)
  {
    return new State1084(new Parser.Data1<>(node), this, prev, reducer);
  }
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '||', '|' or ')'");
  }
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  final Parser.Data1<PIfdefExp> symbol;
  final V1 prev;
  final ReducePSimpleIfdefExpression reducer;

  /**
   * Shared set of lookahead tokens that getValidLookahead reports for this state.
   */
  final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L,134742016L);
  /**
   * Debug description listing the item set, with * marking the parse position, and each outgoing
   * shift.
   */
  public String toString()
  {
    return
    "955 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TLParen PIfdefExpression \n"
    + "  [ PIfdefExpression = PIfdefExpression * TOrOr PAndIfdefExpression ]\n"
    + "  [ PIfdefExpression = PIfdefExpression * TOr PAndIfdefExpression ]\n"
    + "  [ PSimpleIfdefExpression = TLParen PIfdefExpression * TRParen ]\n"
    + "  TOrOr =SHIFT=> 958 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TOrOr \n"
    + "  TOr =SHIFT=> 959 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TOr \n"
    + "  TRParen =SHIFT=> 1084 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TLParen PIfdefExpression TRParen \n";
  }
}
