/*
 * Parser state reached once one whole dimension expression has been read after 'new' and a
 * primitive type. It never shifts; it only reduces. For each accepted lookahead token it applies
 * the rule PDimExpr+ = PDimExpr (named in toString) to the stored value with Parser.reduce694. It
 * then asks the state below (reduceLPDimExpr) for its goto state through shiftLPDimExpr, and hands
 * the same token to that state with token.apply, so the token is not consumed here. Any other
 * token ends parsing with an ErrorException that lists the accepted tokens. The stack is the chain
 * of these state objects, each holding its own symbol and a link to the state below.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePDimExpr exposes the stored '[' token and its expression through getPDimExpr
 * to any code holding this state by that interface.
 */
class State609 extends State implements StatePDimExpr {
  /**
   * The '[' token and the expression inside it, kept as one stack entry; it is the only input to
   * the reduction that every case method performs.
   */
  final Parser.Data2<TLBracket, PExp> pDimExpr;
  /**
   * The state below this one on the stack. Its shiftLPDimExpr performs the goto after the
   * reduction and returns the state that then receives the lookahead token.
   */
  final ReduceLPDimExpr reduceLPDimExpr;

  /**
   * Both arguments are stored as given, without checks, so a null reducer would only fail with a
   * NullPointerException at the first accepted lookahead token.
   */
  State609(final Parser.Data2<TLBracket, PExp> pDimExpr, final ReduceLPDimExpr reduceLPDimExpr) {
    this.pDimExpr = pDimExpr;
    this.reduceLPDimExpr = reduceLPDimExpr;
  }

  /**
   * Returns the same Data2 object held since construction.
   */
  @Override
  public Parser.Data2<TLBracket, PExp> getPDimExpr() {
    return this.pDimExpr;
  }

  /**
   * For input such as 'new int[n].length' the '.' arrives here. '[n]' is reduced to a one-element
   * list, shiftLPDimExpr returns the predecessor's goto state, and '.' is applied to that state,
   * which decides what '.' does next.
   */
  @Override
  public State caseTDot(final TDot token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  /**
   * Every case method has this same body: the reduction does not depend on which token arrived,
   * only on it being accepted. Whether a '}' is legal at this point is left to the goto state that
   * receives it.
   */
  @Override
  public State caseTRBrace(final TRBrace token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  /**
   * Compound assignment tokens such as '^=' also reduce first, so the dimension list is complete
   * before any larger expression is built around it.
   */
  @Override
  public State caseTXorAssign(final TXorAssign token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTComma(final TComma token) {
    // Example: with 'f(new int[a], b)' the ',' after '[a]' triggers this reduction, and the same
    // ',' is then passed up, unchanged, to the goto state.
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTAssign(final TAssign token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTMod(final TMod token) {
    // Binary operators such as '%' follow the same path: reduce, goto, and then the operator is
    // read again by the returned state.
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  /**
   * A ']' here cannot close the '[' already stored, which is complete inside pDimExpr. It is
   * reduced and passed on, so a bracket opened lower on the stack can take it.
   */
  @Override
  public State caseTRBracket(final TRBracket token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTDiv(final TDiv token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTLt(final TLt token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTShl(final TShl token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTAndAnd(final TAndAnd token) {
    // reduce694 is called anew inside each case method; this state keeps no reduced result, so the
    // list is always rebuilt from pDimExpr.
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTOrOr(final TOrOr token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTAndAssign(final TAndAssign token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTOr(final TOr token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTModAssign(final TModAssign token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTGt(final TGt token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTUshrAssign(final TUshrAssign token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  /**
   * Example: in 'new int[2] + 1' this reduction turns '[2]' into a one-element list, and the '+'
   * stays unread until the goto state handles it.
   */
  @Override
  public State caseTPlus(final TPlus token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTMinusAssign(final TMinusAssign token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTOrAssign(final TOrAssign token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTStarAssign(final TStarAssign token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTShlAssign(final TShlAssign token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTInstanceof(final TInstanceof token) {
    // For 'new int[n] instanceof Object' the reduction runs before the goto state sees
    // 'instanceof', so that state works on a finished dimension list.
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTXor(final TXor token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTLBracket(final TLBracket token) {
    // A further '[' does not start a new dimension inside this state. The single expression is
    // reduced first and the '[' is re-dispatched, so the goto state decides how the next bracket
    // is read.
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTMinusMinus(final TMinusMinus token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTSemicolon(final TSemicolon token) {
    // Example: 'x = new int[5];' — after '[5]' the ';' reduces the one dimension expression to a
    // list, then goes back to the predecessor's goto state, where ';' is looked at again.
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTNeq(final TNeq token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTUshr(final TUshr token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTStar(final TStar token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTAnd(final TAnd token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTQuestion(final TQuestion token) {
    // '?' and ':' of a conditional expression reduce here like any operator; this state makes no
    // check on how they pair up.
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTDivAssign(final TDivAssign token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTLtEq(final TLtEq token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTColon(final TColon token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTGtEq(final TGtEq token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTMinus(final TMinus token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTPlug(final TPlug token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTEq(final TEq token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTPlugAssign(final TPlugAssign token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTRParen(final TRParen token) {
    // The stack prefix in toString starts with an open '('. A ')' is reduced here like every other
    // accepted token and handled by the goto state.
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTPlusAssign(final TPlusAssign token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTSshr(final TSshr token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTPlusPlus(final TPlusPlus token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  @Override
  public State caseTSshrAssign(final TSshrAssign token) {
    return token.apply(this.reduceLPDimExpr.shiftLPDimExpr(Parser.reduce694(this.pDimExpr)));
  }

  /**
   * Reached for every token without its own case method above. The message lists the accepted
   * tokens in the same order as the case methods, so adding or removing a case without editing
   * this text makes the message wrong.
   */
  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                                           + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
  }

  /**
   * Returns the shared static set rather than building a new one on each call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * The two long constants together form the token set. Nothing in this class derives them from
   * the case methods, so changing the handled tokens means changing this set as well.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

  /**
   * Returns a fixed description: the symbols on the stack, the single item with '*' at its end to
   * mark that all of it has been read, and one REDUCE line per accepted lookahead, in the same
   * order as the case methods.
   */
  @Override
  public String toString() {
    return "609 :  TAt PName TLParen TNew PPrimitiveType PDimExpr \n"
           + "  [ PDimExpr+ = PDimExpr * ]\n"
           + "  TDot =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TRBrace =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TXorAssign =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TComma =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TAssign =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TMod =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TRBracket =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TDiv =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TLt =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TShl =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TAndAnd =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TOrOr =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TAndAssign =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TOr =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TModAssign =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TGt =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TUshrAssign =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TPlus =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TMinusAssign =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TOrAssign =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TStarAssign =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TShlAssign =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TInstanceof =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TXor =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TLBracket =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TMinusMinus =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TSemicolon =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TNeq =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TUshr =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TStar =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TAnd =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TQuestion =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TDivAssign =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TLtEq =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TColon =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TGtEq =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TMinus =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TPlug =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TEq =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TPlugAssign =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TRParen =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TPlusAssign =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TSshr =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TPlusPlus =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n"
           + "  TSshrAssign =REDUCE=> [ PDimExpr+ = PDimExpr * ]\n";
  }
}
