/*
 * Handles the point where an additive expression has been completed after the '@', name and '('
 * prefix, choosing per lookahead token between extending the sum and closing it into a shift
 * expression. '+' and '-' shift into new states holding the token, this state and the stack below.
 * Every other listed token reduces the symbol through Parser.reduce503, pushes the result onto the
 * stack state as a shift expression, and re-dispatches the same token to the state returned. '*',
 * '/' and '%' have no case here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * V must accept the shift expression this class pushes and also support additive reductions; it is
 * handed unchanged to the states created for '+' and '-'.
 */
class State215<V extends ReducePShiftExpNn & ReducePAdditiveExpNn> extends State implements StatePAdditiveExpNn {
  /**
   * The additive expression built so far; it becomes the left operand if '+' or '-' follows, and
   * the reduction input otherwise.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state below; reductions push onto it, and this state is not carried into the state that
   * results.
   */
  final V stack;

  State215(Parser.Data1<PExp> symbol, V stack) {
    this.symbol = symbol;
    this.stack = stack;
  }
  /**
   * Gives successor states that keep a reference to this one access to the left operand.
   */
  @Override
  public Parser.Data1<PExp> getPAdditiveExpNn() {
    return symbol;
  }
  /**
   * apply passes the unconsumed '}' on to the state that the shift expression push yields.
   */
  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  @Override
  public State caseTComma(TComma token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  @Override
  public State caseTLt(TLt token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  /**
   * Reducing on '<<' gives '+' and '-' tighter binding than shifts: for a + b << c, a + b is
   * closed into a shift expression before '<<' is handled.
   */
  @Override
  public State caseTShl(TShl token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  @Override
  public State caseTOr(TOr token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  @Override
  public State caseTGt(TGt token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  /**
   * '+' shifts into State441, which keeps this state and the stack, so the right operand can later
   * be combined with symbol.
   */
  @Override
  public State caseTPlus(TPlus token) {
    return new State441(new Parser.Data1<>(token), this, stack);
  }
  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  @Override
  public State caseTXor(TXor token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  @Override
  public State caseTLtEq(TLtEq token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  @Override
  public State caseTGtEq(TGtEq token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  /**
   * '-' shifts into State442 on the same terms as '+'.
   */
  @Override
  public State caseTMinus(TMinus token) {
    return new State442(new Parser.Data1<>(token), this, stack);
  }
  @Override
  public State caseTEq(TEq token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  /**
   * ')' reduces, closing the sum before the parenthesis is dealt with by a lower state.
   */
  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(stack.shiftPShiftExpNn(Parser.reduce503(symbol)));
  }
  /**
   * The expected-token list mirrors the cases of this class, so it omits '*', '/' and '%', which
   * the earlier state 214 accepts.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException (token,
      "Unexpected token " + token.getText() + " "+
      "expecting: '}', ',', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
  }
  /**
   * The set is fixed once at class load and shared by all instances, covering the same tokens as
   * the cases above.
   */
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L,7999571148L);
  /**
   * Each token line shows the action its case method takes, with '*' inside a rule marking the
   * parse position.
   */
  @Override
  public String toString() {
    return "215 :  TAt PName TLParen PAdditiveExpNn \n"+
  "  [ PAdditiveExpNn = PAdditiveExpNn * TMinus PMultiplicativeExp ]\n"+
  "  [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  [ PAdditiveExpNn = PAdditiveExpNn * TPlus PMultiplicativeExp ]\n"+
  "  TRBrace =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TComma =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TLt =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TShl =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TAndAnd =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TOrOr =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TOr =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TGt =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TPlus =SHIFT=> 441 :  TAt PName TLParen PAdditiveExpNn TPlus \n"+
  "  TInstanceof =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TXor =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TSemicolon =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TNeq =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TUshr =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TAnd =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TQuestion =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TLtEq =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TGtEq =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TMinus =SHIFT=> 442 :  TAt PName TLParen PAdditiveExpNn TMinus \n"+
  "  TEq =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TRParen =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n"+
  "  TSshr =REDUCE=> [ PShiftExpNn = PAdditiveExpNn * ]\n";
  }
}
