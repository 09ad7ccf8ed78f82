/*
 * Handles the parser's position where a multiplicative expression has just been completed after an
 * '@', a name and '(' prefix. Each lookahead token decides between extending the product and
 * closing it into an additive expression. '*', '/' and '%' shift into a new state that holds the
 * token, this state and the stack below. Every other listed token reduces the symbol through
 * Parser.reduce494, pushes the result onto the stack state as an additive expression, and hands
 * the same token to the state that comes back. A token outside that list ends parsing with an
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on V requires the state beneath to support both additive and multiplicative
 * reductions; this class calls only shiftPAdditiveExpNn itself and passes the stack unchanged to
 * the states built for '*', '/' and '%'.
 */
class State214<V extends ReducePAdditiveExpNn & ReducePMultiplicativeExpNn> extends State implements StatePMultiplicativeExpNn {
  /**
   * The completed multiplicative expression; it is the input of the reduction on every lookahead
   * that is not '*', '/' or '%'.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state under this one; a reduction pushes its result onto it, and this state is not passed
   * to the state that results.
   */
  final V stack;

  State214(Parser.Data1<PExp> symbol, V stack) {
    this.symbol = symbol;
    this.stack = stack;
  }
  /**
   * Lets a successor state that keeps a reference to this one read the left operand back.
   */
  @Override
  public Parser.Data1<PExp> getPMultiplicativeExpNn() {
    return symbol;
  }
  /**
   * The reduction does not consume the '}': apply gives that same token to the state returned by
   * shiftPAdditiveExpNn, which then acts on it in turn.
   */
  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTComma(TComma token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  /**
   * Shifting here instead of reducing is what makes '%' bind tighter than '+' or comparisons: for
   * x % y + z, the '%' is taken in this state, and only the '+' after y triggers the reduce.
   */
  @Override
  public State caseTMod(TMod token) {
    return new State440(new Parser.Data1<>(token), this, stack);
  }
  /**
   * '/' shifts the same way as '%', into its own state, keeping this state as the left-operand
   * holder.
   */
  @Override
  public State caseTDiv(TDiv token) {
    return new State439(new Parser.Data1<>(token), this, stack);
  }
  /**
   * '<' reduces, so the finished product becomes an operand of the comparison rather than
   * absorbing it.
   */
  @Override
  public State caseTLt(TLt token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTShl(TShl token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTOr(TOr token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTGt(TGt token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  /**
   * For x + y, the '+' first turns x into an additive expression; state 215, listed with the same
   * prefix, then shifts the reapplied '+'.
   */
  @Override
  public State caseTPlus(TPlus token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTXor(TXor token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  /**
   * '*' shifts like '%' and '/'; the token is wrapped in its own Data1 so the successor can hold
   * it as a symbol.
   */
  @Override
  public State caseTStar(TStar token) {
    return new State438(new Parser.Data1<>(token), this, stack);
  }
  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTLtEq(TLtEq token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTGtEq(TGtEq token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTMinus(TMinus token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTEq(TEq token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  /**
   * ')' reduces like the other closing tokens, so the product is finished before the parenthesis
   * itself is handled further down.
   */
  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(stack.shiftPAdditiveExpNn(Parser.reduce494(symbol)));
  }
  /**
   * The message names exactly the tokens that have a case in this class, so adding or removing a
   * case means editing this text as well.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException (token,
      "Unexpected token " + token.getText() + " "+
      "expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
  }
  /**
   * The set is built once at class load and shared by every instance; it describes the same tokens
   * as the case methods.
   */
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L,8586773708L);
  /**
   * In the listing, '*' after a symbol marks the parse position within each rule, and the token
   * lines mirror the case methods above, shift targets included.
   */
  @Override
  public String toString() {
    return "214 :  TAt PName TLParen PMultiplicativeExpNn \n"+
  "  [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  [ PMultiplicativeExpNn = PMultiplicativeExpNn * TMod PUnaryExp ]\n"+
  "  [ PMultiplicativeExpNn = PMultiplicativeExpNn * TStar PUnaryExp ]\n"+
  "  [ PMultiplicativeExpNn = PMultiplicativeExpNn * TDiv PUnaryExp ]\n"+
  "  TRBrace =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TComma =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TMod =SHIFT=> 440 :  TAt PName TLParen PMultiplicativeExpNn TMod \n"+
  "  TDiv =SHIFT=> 439 :  TAt PName TLParen PMultiplicativeExpNn TDiv \n"+
  "  TLt =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TShl =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TAndAnd =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TOrOr =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TOr =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TGt =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TPlus =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TInstanceof =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TXor =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TSemicolon =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TNeq =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TUshr =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TStar =SHIFT=> 438 :  TAt PName TLParen PMultiplicativeExpNn TStar \n"+
  "  TAnd =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TQuestion =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TLtEq =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TGtEq =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TMinus =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TEq =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TRParen =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n"+
  "  TSshr =REDUCE=> [ PAdditiveExpNn = PMultiplicativeExpNn * ]\n";
  }
}
