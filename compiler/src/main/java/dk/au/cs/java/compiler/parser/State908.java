/*
 * Parser state reached once a multiplicative expression, a '/' token and a unary expression sit on
 * the parse stack in that order; any accepted lookahead completes that division. Each case method
 * runs the same reduction: Parser.reduce482 receives the left operand from multiplicativeState,
 * the '/' from tDivState and this state's own unary operand. The reducer then shifts the resulting
 * PMultiplicativeExp and returns the next state, and the lookahead token is re-applied to that
 * state rather than consumed here. Tokens without a case method reach defaultToken and stop the
 * parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Has no shift actions of its own: every accepted token causes the one reduction, and the item in
 * toString has its dot at the end.
 */
class State908
    extends State
    implements StatePUnaryExp
{
  /**
   * Right operand of the division, exposed through getPUnaryExp so a state pushed after this one
   * could read it.
   */
  final Parser.Data1<PExp> unaryExp;
	/**
	 * State that holds the '/' token; reduce482 reads the token from it so that token becomes part
	 * of the new node.
	 */
	final StateTDiv tDivState;
	/**
	 * State below the '/' on the stack, supplying the left operand; it is read only when a
	 * reduction happens.
	 */
	final StatePMultiplicativeExp multiplicativeState;
  /**
   * State the parser returns to once the three symbols are popped; its shiftPMultiplicativeExp
   * chooses where the new expression goes next.
   */
  final ReducePMultiplicativeExp reducer;

  /**
   * Links this state to the two states beneath it and to the return state, so a reduction needs no
   * explicit stack.
   */
  State908(
    Parser.Data1<PExp> unaryExp,
    StateTDiv tDivState,
    StatePMultiplicativeExp multiplicativeState,
    ReducePMultiplicativeExp reducer)
  {
    this.unaryExp = unaryExp;
	this.tDivState = tDivState;
	this.multiplicativeState = multiplicativeState;
    this.reducer = reducer;
  }

  /**
   * Accessor required by StatePUnaryExp; it returns the stored operand object itself.
   */
  public Parser.Data1<PExp> getPUnaryExp()
  { return this.unaryExp; }

  /**
   * A closing brace ends the expression, so the division is reduced before the brace is handled by
   * the state that shiftPMultiplicativeExp returns.
   */
  public State caseTRBrace(TRBrace token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTComma(TComma token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  /**
   * For a / b % c the '%' first reduces a / b, so the remainder later applies to the quotient: the
   * operators group from the left.
   */
  public State caseTMod(TMod token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTRBracket(TRBracket token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  /**
   * A second '/' reduces first, so a / b / c becomes (a / b) / c; the new '/' is then applied to
   * the state after the finished PMultiplicativeExp.
   */
  public State caseTDiv(TDiv token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTLt(TLt token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTShl(TShl token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTAndAnd(TAndAnd token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTOrOr(TOrOr token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTOr(TOr token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTGt(TGt token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  /**
   * For a / b + c the '+' forces a / b to be reduced first, so the division binds tighter than the
   * addition that follows it.
   */
  public State caseTPlus(TPlus token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTInstanceof(TInstanceof token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTXor(TXor token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTSemicolon(TSemicolon token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTNeq(TNeq token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTUshr(TUshr token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  /**
   * Like '/' and '%', a following '*' reduces the finished quotient first, so a / b * c becomes (a
   * / b) * c.
   */
  public State caseTStar(TStar token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTAnd(TAnd token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  /**
   * A '?' starts a conditional only after the division is reduced, so the quotient becomes the
   * condition operand.
   */
  public State caseTQuestion(TQuestion token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTLtEq(TLtEq token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  /**
   * A ':' reduces the quotient so it can close the middle branch of a conditional, or whatever the
   * returned state accepts after it.
   */
  public State caseTColon(TColon token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTGtEq(TGtEq token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTMinus(TMinus token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTPlug(TPlug token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  public State caseTEq(TEq token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  /**
   * With a ')' lookahead, the quotient is completed before the parenthesis is matched by a state
   * further down.
   */
  public State caseTRParen(TRParen token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  /**
   * Last of the accepted tokens; like every case above, the token is passed on through token.apply
   * and is never consumed in this state.
   */
  public State caseTSshr(TSshr token)
  { return token.apply(this.reducer.shiftPMultiplicativeExp(Parser.reduce482(multiplicativeState.getPMultiplicativeExp(), this.tDivState.getTDiv(),this.unaryExp))); }

  /**
   * Reached for every token without its own case method; the message lists the accepted spellings
   * in the same order as the case methods and the toString entries.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(
      token,
      "Unexpected token " +
      token.getText() +
      " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', " +
      "';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', " +
      "')' or '>>'");
  }

  /**
   * Gives the caller this state's set of acceptable next tokens, the same set for every instance
   * of the class.
   */
  Lexer.TokenSet getValidLookahead()
  { return LOOKAHEAD; }

  /**
   * Built once and shared by all instances; the two long values are handed straight to
   * Lexer.TokenSet, so they must be updated together with the case methods when the set of
   * accepted tokens changes.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    -6917529027104210929L,
    17176710350L);

  @Override
  public String toString()
  {
    // Readable dump of the state: its number, the symbol sequence on the stack that leads here,
    // the single completed item, and one REDUCE line for each token with a case method above.
    return "908 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TDiv PUnaryExp \n" +
" " +
" [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" + 
"  TRBrace =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TComma =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TMod =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TRBracket =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TDiv =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TLt =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TShl =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TAndAnd =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TOrOr =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TOr =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TGt =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TPlus =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TInstanceof =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TXor =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TSemicolon =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TNeq =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TUshr =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TStar =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TAnd =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TQuestion =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TLtEq =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TColon =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TGtEq =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TMinus =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TPlug =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TEq =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TRParen =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"  TSshr =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TDiv PUnaryExp * ]\n" +
"";

  }
}
