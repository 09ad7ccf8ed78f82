/*
 * Handles one point in an LR parse where a relational expression, a '<=' token and a shift
 * expression have been read, and picks the next step from the lookahead token alone. The shift
 * operators '<<', '>>>' and '>>' are shifted into State720, State722 and State721, so they keep
 * extending the right operand. Every other handled token first folds the three parts into one
 * relational expression through Parser.reduce513, then hands that same token to the state the
 * reduction yields. All state sits in four final fields set once by the constructor, and any token
 * without a case ends in a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * LtEqState is the earlier state holding the '<=' token; its bound requires StateTLtEq, so
 * getTLtEq can be read during a reduction, and ReducePShiftExp, so it can be passed on to the
 * shift-operator states.
 */
@SuppressWarnings("all") class State917<LtEqState extends StateTLtEq & ReducePShiftExp> extends State implements StatePShiftExp {
  /**
   * Right operand just read; returned by getPShiftExp and used as the third argument of every
   * reduction.
   */
  final Parser.Data1<PExp> shiftExp;
  /**
   * Supplies the '<=' token to reduce513 and is passed as the third constructor argument whenever
   * a shift operator is shifted.
   */
  final LtEqState ltEqState;
  /**
   * Supplies the left operand, the relational expression read before '<='.
   */
  final StatePRelationalExp relationalState;
  /**
   * Takes the reduced relational expression through shiftPRelationalExp and returns the state in
   * which the pending token is handled next.
   */
  final ReducePRelationalExp relationalReducer;
  
  /**
   * Stores the parts without checks; a null relationalState, ltEqState or relationalReducer fails
   * with a NullPointerException only once a reducing token arrives.
   */
  State917(Parser.Data1<PExp> shiftExp, LtEqState ltEqState, StatePRelationalExp relationalState, ReducePRelationalExp relationalReducer) {
    this.shiftExp = shiftExp;
    this.ltEqState = ltEqState;
    this.relationalState = relationalState;
    this.relationalReducer = relationalReducer;
  }
  
  /**
   * Exposes the held operand through StatePShiftExp, the interface this class implements.
   */
  public Parser.Data1<PExp> getPShiftExp() {
    return shiftExp;
  }
  
  /**
   * Reduce: '}' cannot continue the operand, so reduce513 combines left operand, '<=' and
   * shiftExp, relationalReducer moves to the state after a relational expression, and token.apply
   * hands the same '}' to that state, so the token is not consumed here. Every reducing case below
   * takes this same path.
   */
  public State caseTRBrace(TRBrace token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  public State caseTComma(TComma token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  public State caseTRBracket(TRBracket token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  /**
   * Reducing on '<' makes relational operators group to the left: for a <= b < c, a <= b is
   * reduced first and '<' is then read with (a <= b) as its left operand.
   */
  public State caseTLt(TLt token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  /**
   * Shift: for a <= b << c the '<<' must not end the operand, so the token is wrapped in Data1 and
   * a new State720 takes it along with this state and ltEqState, letting b << c grow into the
   * right operand of '<='.
   */
  public State caseTShl(TShl token) {
    return new State720(new Parser.Data1<>(token), this, this.ltEqState);
  }
  
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  public State caseTOrOr(TOrOr token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  public State caseTOr(TOr token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  /**
   * '>' also reduces first, so a <= b > c parses as (a <= b) > c.
   */
  public State caseTGt(TGt token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  /**
   * The comparison a <= b is finished before instanceof is handled again in the state
   * relationalReducer returns.
   */
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  public State caseTXor(TXor token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  public State caseTNeq(TNeq token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  public State caseTUshr(TUshr token) {
    // '>>>' is shifted like '<<', into State722, so in a <= b >>> c the right operand stays b >>>
    // c.
    return new State722(new Parser.Data1<>(token), this, this.ltEqState);
  }
  
  public State caseTAnd(TAnd token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  /**
   * For a <= b ? x : y the comparison a <= b is complete before '?' is read again.
   */
  public State caseTQuestion(TQuestion token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  /**
   * A second '<=' reduces first as well, giving (a <= b) <= c.
   */
  public State caseTLtEq(TLtEq token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  public State caseTColon(TColon token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  public State caseTGtEq(TGtEq token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  public State caseTPlug(TPlug token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  public State caseTEq(TEq token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  public State caseTRParen(TRParen token) {
    return token.apply(this.relationalReducer.shiftPRelationalExp(Parser.reduce513(this.relationalState.getPRelationalExp(), ltEqState.getTLtEq(), this.shiftExp)));
  }
  
  public State caseTSshr(TSshr token) {
    // '>>' is shifted into State721 in the same way, keeping a <= b >> c as a <= (b >> c).
    return new State721(new Parser.Data1<>(token), this, this.ltEqState);
  }
  
  /**
   * Reached for any token without a case here; it throws instead of returning a state, naming the
   * offending text and a fixed list of accepted tokens that is kept apart from the case methods
   * above.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, ("Unexpected token " + token.getText() + " expecting: '}', ',', ']', '<', '<<', '&&', '||', '|', '>', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', ':', '>=', '<[', '==', ')' or '>>'"));
  }
  
  /**
   * Returns the one static set shared by all instances; nothing about the lookahead varies per
   * instance.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L,16576924878L);
  /**
   * Returns text listing the input read so far, the items with '*' at the parse position, and the
   * action per token: SHIFT with its target state, or REDUCE with its rule.
   */
  public String toString() {
    return "917 :  TClazz TIdentifier TLBrace TLBrace TAssert PRelationalExp TLtEq PShiftExp \n  [ PShiftExp = PShiftExp * TUshr PAdditiveExp ]\n  [ PShiftExp = PShiftExp * TSshr PAdditiveExp ]\n  [ PShiftExp = PShiftExp * TShl PAdditiveExp ]\n  [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TRBrace =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TComma =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TRBracket =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TLt =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TShl =SHIFT=> 720 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TShl \n  TAndAnd =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TOrOr =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TOr =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TGt =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TInstanceof =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TXor =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TSemicolon =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TNeq =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TUshr =SHIFT=> 722 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TUshr \n  TAnd =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TQuestion =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TLtEq =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TColon =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TGtEq =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TPlug =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TEq =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TRParen =REDUCE=> [ PRelationalExp = PRelationalExp TLtEq PShiftExp * ]\n  TSshr =SHIFT=> 721 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TSshr \n";
  }
}
