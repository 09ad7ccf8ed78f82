/*
 * Drives one step of a shift-reduce parse after an additive expression, a plus token and a
 * multiplicative expression have been read. A '*', '/' or '%' is shifted into a new state, so
 * multiplication binds tighter than the pending plus. Any other accepted token first reduces the
 * three parts into one additive expression through Parser.reduce492. The result goes to the
 * reducer, which supplies the next state, and the same token is then re-dispatched to that state.
 * Each state reaches earlier input only through the preceding state objects it holds, and tokens
 * outside the accepted set end the parse with an error.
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
 * V1 is both the state that read the plus token and the target for a finished multiplicative
 * expression, so one object serves the plus lookup when reducing and the continuation when
 * shifting. That makes the casts in the shift cases always succeed.
 */
class State910 <V1 extends StateTPlus & ReducePMultiplicativeExp> extends State
  implements StatePMultiplicativeExp
{
  /**
   * The right-hand operand of the pending addition, already reduced to a multiplicative
   * expression.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * Supplies the plus token for the reduction and receives any longer multiplicative expression
   * built after a shift.
   */
  final V1 plusState;
  /**
   * Holds the left-hand additive expression that precedes the plus token.
   */
  final StatePAdditiveExp additiveState;
  /**
   * Takes the newly built additive expression and returns the state that follows it, which depends
   * on the context the addition sits in.
   */
  final ReducePAdditiveExp reducer;

  State910(Parser.Data1<PExp> symbol,V1 plusState,StatePAdditiveExp additiveState,ReducePAdditiveExp reducer){
    this.symbol = symbol;
    this.plusState = plusState;
    this.additiveState = additiveState;
    this.reducer = reducer;
  }

  /**
   * Lets a following state such as 715, 716 or 717 fetch this operand as the left side of a longer
   * multiplicative expression.
   */
  @Override
  public Parser.Data1<PExp> getPMultiplicativeExp(){
    return this.symbol;
  }

  /**
   * Reduce case: reduce492 combines the left additive expression, the plus token and this operand.
   * shiftPAdditiveExp yields the next state, and apply replays the brace there, because a
   * reduction consumes no input. The same reduce-then-replay pattern is used for every
   * non-multiplicative token below.
   */
  @Override
  public State caseTRBrace(TRBrace token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTComma(TComma token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  /**
   * Shifting instead of reducing gives '%' precedence over the pending '+'. This state becomes the
   * left operand's holder, and plusState, cast to its bound interface, will receive the combined
   * multiplicative expression.
   */
  @Override
  public State caseTMod(TMod token) {
    return new State717(new Parser.Data1<>(token),this,(ReducePMultiplicativeExp)(plusState));
  }

  @Override
  public State caseTRBracket(TRBracket token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  /**
   * Same shift as for '%'. For "a + b / c", b / c is built before the addition.
   */
  @Override
  public State caseTDiv(TDiv token) {
    return new State716(new Parser.Data1<>(token),this,(ReducePMultiplicativeExp)(plusState));
  }

  @Override
  public State caseTLt(TLt token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTShl(TShl token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTOr(TOr token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTGt(TGt token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTPlus(TPlus token) {
    // Reducing before a second '+' makes addition left-associative. For "a + b + c", a + b becomes
    // one additive expression first, and the replayed '+' then starts the next addition with it as
    // the left side.
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTInstanceof(TInstanceof token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTXor(TXor token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTUshr(TUshr token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  /**
   * Same shift as for '%' and '/'. For "a + b * c", the '*' is shifted here, and once c is
   * reduced, b * c comes back through plusState as a new operand for the same plus.
   */
  @Override
  public State caseTStar(TStar token) {
    return new State715(new Parser.Data1<>(token),this,(ReducePMultiplicativeExp)(plusState));
  }

  @Override
  public State caseTAnd(TAnd token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTQuestion(TQuestion token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTLtEq(TLtEq token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTColon(TColon token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTGtEq(TGtEq token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  /**
   * Minus has the same precedence as plus, so "a + b - c" also reduces a + b before the '-' is
   * handled.
   */
  @Override
  public State caseTMinus(TMinus token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTPlug(TPlug token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTEq(TEq token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  /**
   * A closing parenthesis ends the operand, so the addition is completed before the enclosing
   * construct sees the ')'.
   */
  @Override
  public State caseTRParen(TRParen token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  @Override
  public State caseTSshr(TSshr token) {
    return (token).apply((reducer).shiftPAdditiveExp((Parser.reduce492((additiveState).getPAdditiveExp(),(plusState).getTPlus(),symbol))));
  }

  /**
   * Any token without its own case ends the parse here. The message lists the tokens that have
   * cases in this state, with the token's text for context.
   */
  @Override
  public State defaultToken(Token token){
    throw new Parser.ErrorException(token,"Unexpected token "+(token).getText()+" expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
  }

  /**
   * Exposes this state's accepted token set for code that needs to know what may come next, for
   * example to report errors or choose among lexer tokens.
   */
  @Override
  Lexer.TokenSet getValidLookahead(){
    return LOOKAHEAD;
  }

  /**
   * Bit set of the token kinds accepted in this state, packed into two longs. It is built once and
   * shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      -6917529027104210929L,
      17176710350L
  );

  /**
   * Debug text describing the state: the symbols read so far, the grammar items with the dot shown
   * as '*', and for each lookahead token whether it shifts to another state or reduces by the
   * addition rule.
   */
  @Override
  public String toString(){return "910 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TPlus PMultiplicativeExp \n  [ PMultiplicativeExp = PMultiplicativeExp * TDiv PUnaryExp ]\n  [ PMultiplicativeExp = PMultiplicativeExp * TStar PUnaryExp ]\n  [ PMultiplicativeExp = PMultiplicativeExp * TMod PUnaryExp ]\n  [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TRBrace =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TComma =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TMod =SHIFT=> 717 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TMod \n  TRBracket =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TDiv =SHIFT=> 716 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TDiv \n  TLt =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TShl =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TAndAnd =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TOrOr =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TOr =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TGt =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TPlus =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TInstanceof =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TXor =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TSemicolon =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TNeq =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TUshr =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TStar =SHIFT=> 715 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TStar \n  TAnd =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TQuestion =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TLtEq =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TColon =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TGtEq =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TMinus =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TPlug =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TEq =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TRParen =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n  TSshr =REDUCE=> [ PAdditiveExp = PAdditiveExp TPlus PMultiplicativeExp * ]\n";}

}
