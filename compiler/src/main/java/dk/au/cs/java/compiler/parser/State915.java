/*
 * Decides the parser's next step once a relational expression, '<' and a shift expression have
 * been read. The choice depends on the next token: either the right operand can still grow, or the
 * comparison is complete. On '<<', '>>' or '>>>' it moves to State720, State722 or State721 with
 * this object as the left operand holder, so shifting binds tighter than '<'. On every other token
 * with a case, Parser.reduce511 combines the operands and the '<' token into a PRelationalExp.
 * relationalReducer then supplies the next state, and the same token is replayed on it.
 * defaultToken throws a parse error with the expected tokens.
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
 * Op has to supply the '<' token and also accept a reduced PShiftExp. One earlier state therefore
 * acts as the operator source when reducing and as the reducer passed on when a shift operator
 * extends the right operand.
 */
class State915 <Op extends StateTLt & ReducePShiftExp> extends State implements StatePShiftExp
{
  /**
   * Right operand of '<'. It becomes the left side of a longer shift expression if a shift
   * operator follows.
   */
  final Parser.Data1<PExp> shiftExp;
  /**
   * State holding the '<' token, read only during reduction and otherwise forwarded to State720 to
   * State722.
   */
  final Op operator;
  /**
   * State that supplied the left operand, queried through getPRelationalExp only when reducing.
   */
  final StatePRelationalExp relationalState;
  /**
   * Picks the state that follows a completed PRelationalExp, where the current token is then
   * replayed.
   */
  final ReducePRelationalExp relationalReducer;

  State915(Parser.Data1<PExp> shiftExp, Op ops, StatePRelationalExp relationalState, ReducePRelationalExp relationalReducer) {
    this.shiftExp = shiftExp;
    this.operator = ops;
    this.relationalState = relationalState;
    this.relationalReducer = relationalReducer;
  }

  /**
   * This accessor is what lets this object act as the StatePShiftExp passed to the states that
   * follow a shift operator.
   */
  @Override
  public Parser.Data1<PExp> getPShiftExp() {
    return shiftExp;
  }

  @Override
  public State caseTRBrace(TRBrace token) {
    // Closes the comparison without consuming the token: for 'a < b ;' the ';' yields the node for
    // 'a < b' and is then handled again by the state relationalReducer returns.
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTComma(TComma token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTLt(TLt token) {
    // A second '<' reduces the first, so 'a < b < c' parses as '(a < b) < c'.
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTShl(TShl token) {
    // Shifts, so in 'a < b << c' the expression 'b << c' becomes the right operand of '<'.
    return new State720(new Parser.Data1<>(token), this, operator);
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTOr(TOr token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTGt(TGt token) {
    // '>' is another comparison at the same level, so it also closes the pending '<' first.
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTXor(TXor token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTUshr(TUshr token) {
    // Same reasoning as '<<': 'a < b >>> c' compares a with 'b >>> c'.
    return new State722(new Parser.Data1<>(token), this, operator);
  }

  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTLtEq(TLtEq token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTColon(TColon token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTGtEq(TGtEq token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTPlug(TPlug token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTEq(TEq token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(relationalReducer.shiftPRelationalExp(Parser.reduce511(relationalState.getPRelationalExp(), operator.getTLt(), shiftExp)));
  }

  @Override
  public State caseTSshr(TSshr token) {
    // Same reasoning as '<<', with the '>>' token handed to State721.
    return new State721(new Parser.Data1<>(token), this, operator);
  }

  @Override
  public State defaultToken(Token token) {
    // Unlike the additive state, '+' and '-' are absent here and have no case, because the items
    // show the right operand can continue only with '<<', '>>' or '>>>'. The list must stay in
    // step with the cases above.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', ']', '<', '<<', '&&', '||', '|', '>', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', ':', '>=', '<[', '==', ')' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    // Returns the one set shared by all instances.
    return LOOKAHEAD;
  }
  /**
   * Packed lookahead set for this state. It differs from State914's set because this state has no
   * '+' or '-' cases.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929l, 16576924878l);

  /**
   * Debug text listing the symbols read, the grammar items with '*' at the parse position, and
   * each token's shift or reduce action.
   */
  public String toString() {
    return "915 :  TClazz TIdentifier TLBrace TLBrace TAssert PRelationalExp TLt PShiftExp \n"
        + "  [ PShiftExp = PShiftExp * TUshr PAdditiveExp ]\n"
        + "  [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  [ PShiftExp = PShiftExp * TSshr PAdditiveExp ]\n"
        + "  [ PShiftExp = PShiftExp * TShl PAdditiveExp ]\n"
        + "  TRBrace =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TComma =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TRBracket =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TLt =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TShl =SHIFT=> 720 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TShl \n"
        + "  TAndAnd =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TOrOr =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TOr =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TGt =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TInstanceof =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TXor =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TSemicolon =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TNeq =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TUshr =SHIFT=> 722 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TUshr \n"
        + "  TAnd =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TQuestion =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TLtEq =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TColon =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TGtEq =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TPlug =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TEq =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TRParen =REDUCE=> [ PRelationalExp = PRelationalExp TLt PShiftExp * ]\n"
        + "  TSshr =SHIFT=> 721 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TSshr \n";
  }
}
