/*
 * Parser state for an ifdef condition of the form left '||' right, after the right operand has
 * been parsed as an and-level expression. '&&' and '&' are shifted, so an and-chain on the right
 * binds tighter than '||'. '||', '|' and ')' reduce via reduce349, which takes the left expression
 * from ifdefState, the '||' token from orState and this operand. The result goes to ifdefReduce,
 * and the same token is then re-applied. Anything else is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1090<S extends StateTOrOr & ReducePAndIfdefExpression>
  extends State
  implements StatePAndIfdefExpression
{
  /**
   * Right operand of '||', built from one or more simple ifdef expressions joined by '&&' or '&'.
   */
  final Parser.Data1<PIfdefExp> symbol;
  /**
   * The state holding '||'. Its bound also lets it act as the reducer for a longer and-chain begun
   * here.
   */
  final S orState;
  final StatePIfdefExpression ifdefState;
  final ReducePIfdefExpression ifdefReduce;

  State1090 (Parser.Data1<PIfdefExp> symbol,
             S orState,
             StatePIfdefExpression ifdefState,
             ReducePIfdefExpression ifdefReduce)
  {
    this.symbol = symbol;
    this.orState = orState;
    this.ifdefState = ifdefState;
    this.ifdefReduce = ifdefReduce;
  }

  public Parser.Data1<PIfdefExp> getPAndIfdefExpression()
  {
    return this.symbol;
  }

  public State caseTAndAnd(TAndAnd token)
  {
    // For "A || B && C" the '&&' is shifted, so "B && C" becomes one and-expression before the
    // '||' is reduced, giving A || (B && C).
    return new State960(new Parser.Data1<TAndAnd>(token), this, (ReducePAndIfdefExpression) this.orState);
  }

  public State caseTOrOr(TOrOr token)
  {
    // For "A || B || C" the second '||' first reduces "A || B", so chains of '||' group to the
    // left: (A || B) || C.
    return token.apply(this.ifdefReduce.shiftPIfdefExpression(Parser.reduce349(this.ifdefState.getPIfdefExpression(), this.orState.getTOrOr(), this.symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(this.ifdefReduce.shiftPIfdefExpression(Parser.reduce349(this.ifdefState.getPIfdefExpression(), this.orState.getTOrOr(), this.symbol)));
  }

  public State caseTAnd(TAnd token)
  {
    // '&' is shifted just like '&&', to State961, with orState as the reducer for the extended
    // and-chain.
    return new State961(new Parser.Data1<TAnd>(token), this, (ReducePAndIfdefExpression) this.orState);
  }

  public State caseTRParen(TRParen token)
  {
    // A ')' ends the condition, so the pending '||' is reduced before the parenthesis is handled.
    return token.apply(this.ifdefReduce.shiftPIfdefExpression(Parser.reduce349(this.ifdefState.getPIfdefExpression(), this.orState.getTOrOr(), this.symbol)));
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&&', '||', '|', '&' or ')'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (0x200000000000000fL, 0xc0c0000L);

  public String toString()
  {
    // Description of the state with its items and the action for each lookahead token.
    return "1090 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TOrOr PAndIfdefExpression \n  [ PIfdefExpression = PIfdefExpression TOrOr PAndIfdefExpression * ]\n  [ PAndIfdefExpression = PAndIfdefExpression * TAndAnd PSimpleIfdefExpression ]\n  [ PAndIfdefExpression = PAndIfdefExpression * TAnd PSimpleIfdefExpression ]\n  TAndAnd =SHIFT=> 960 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PAndIfdefExpression TAndAnd \n  TOrOr =REDUCE=> [ PIfdefExpression = PIfdefExpression TOrOr PAndIfdefExpression * ]\n  TOr =REDUCE=> [ PIfdefExpression = PIfdefExpression TOrOr PAndIfdefExpression * ]\n  TAnd =SHIFT=> 961 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PAndIfdefExpression TAnd \n  TRParen =REDUCE=> [ PIfdefExpression = PIfdefExpression TOrOr PAndIfdefExpression * ]\n";
  }
}
