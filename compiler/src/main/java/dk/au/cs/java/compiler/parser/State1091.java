/*
 * Parser state for an ifdef condition of the form left '|' right, after the right operand has been
 * parsed as an and-level expression. '&&' and '&' are shifted, so an and-chain on the right binds
 * tighter than '|'. '||', '|' and ')' reduce via reduce348, which takes the left expression from
 * ifdefState, the '|' token from orState and this operand. The result goes to ifdefReduce, and the
 * same token is then re-applied. Any other token is a parse error.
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

class State1091<S extends StateTOr & ReducePAndIfdefExpression>
  extends State
  implements StatePAndIfdefExpression
{
  /**
   * Right operand of '|', built from one or more simple ifdef expressions joined by '&&' or '&'.
   */
  final Parser.Data1<PIfdefExp> symbol;
  /**
   * The state holding '|'. Its bound also lets it act as the reducer for a longer and-chain begun
   * here.
   */
  final S orState;
  final StatePIfdefExpression ifdefState;
  final ReducePIfdefExpression ifdefReduce;

  State1091 (Parser.Data1<PIfdefExp> symbol,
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
    // For "A | B && C" the '&&' is shifted, so "B && C" is grouped first and the result is A | (B
    // && C).
    return new State960(new Parser.Data1<TAndAnd>(token), this, (ReducePAndIfdefExpression) this.orState);
  }

  public State caseTOrOr(TOrOr token)
  {
    // For "A | B || C" the '||' first reduces "A | B", so '|' and '||' share one precedence level
    // and group left to right.
    return token.apply(this.ifdefReduce.shiftPIfdefExpression(Parser.reduce348(this.ifdefState.getPIfdefExpression(), this.orState.getTOr(), this.symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(this.ifdefReduce.shiftPIfdefExpression(Parser.reduce348(this.ifdefState.getPIfdefExpression(), this.orState.getTOr(), this.symbol)));
  }

  public State caseTAnd(TAnd token)
  {
    // '&' is shifted just like '&&', to State961, with orState as the reducer.
    return new State961(new Parser.Data1<TAnd>(token), this, (ReducePAndIfdefExpression) this.orState);
  }

  public State caseTRParen(TRParen token)
  {
    // A ')' ends the condition, so the pending '|' is reduced before the parenthesis is handled.
    return token.apply(this.ifdefReduce.shiftPIfdefExpression(Parser.reduce348(this.ifdefState.getPIfdefExpression(), this.orState.getTOr(), this.symbol)));
  }

  public State defaultToken(Token token)
  {
    // The message names exactly the five tokens this state handles.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&&', '||', '|', '&' or ')'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (0x200000000000000fL, 0xc0c0000L);

  public String toString()
  {
    return "1091 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TOr PAndIfdefExpression \n  [ PIfdefExpression = PIfdefExpression TOr PAndIfdefExpression * ]\n  [ PAndIfdefExpression = PAndIfdefExpression * TAndAnd PSimpleIfdefExpression ]\n  [ PAndIfdefExpression = PAndIfdefExpression * TAnd PSimpleIfdefExpression ]\n  TAndAnd =SHIFT=> 960 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PAndIfdefExpression TAndAnd \n  TOrOr =REDUCE=> [ PIfdefExpression = PIfdefExpression TOr PAndIfdefExpression * ]\n  TOr =REDUCE=> [ PIfdefExpression = PIfdefExpression TOr PAndIfdefExpression * ]\n  TAnd =SHIFT=> 961 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PAndIfdefExpression TAnd \n  TRParen =REDUCE=> [ PIfdefExpression = PIfdefExpression TOr PAndIfdefExpression * ]\n";
  }
}
