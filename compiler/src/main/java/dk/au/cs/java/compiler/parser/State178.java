/*
 * An LR parser state entered right after a null-literal token, when the parse stack ends in TAt
 * PName TLParen TNullLiteral. Its only action is to reduce that token to a PLiteral, whichever
 * accepted token comes next. The reduced value goes to the `ReducePLiteral` object given at
 * construction, which picks the follow-on state. The same lookahead token is then dispatched to
 * that state, so nothing is consumed here. Tokens with no case method end in `defaultToken`, which
 * raises a parse error listing what would have been accepted.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TNullLiteral;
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
 * Holds one pending TNullLiteral plus the object that knows where to go once it becomes a
 * PLiteral. It exposes the literal through the `StateTNullLiteral` getter.
 */
class State178 extends State implements StateTNullLiteral {
  /**
   * The shifted null-literal token data, kept until a lookahead token forces the reduction; it is
   * the sole input to `Parser.reduce14`.
   */
  final Parser.Data1<TNullLiteral> symbol;
  /**
   * Continuation for the PLiteral goto: `shiftPLiteral` takes the reduced value and yields the
   * state the parser moves to next. It is supplied by whichever earlier state shifted the null
   * literal.
   */
  final ReducePLiteral reduction;
  /**
   * Stores both references unchanged and does no parsing work. Nothing here checks for null, so a
   * null `reduction` would only fail at the first lookahead token.
   */
  State178(Parser.Data1<TNullLiteral> symbol, ReducePLiteral reduction) {
    this.symbol = symbol;
    this.reduction = reduction;
  }
  /**
   * Returns the stored symbol as is, so callers see the exact data that a reduction would later
   * consume.
   */
  public Parser.Data1<TNullLiteral> getTNullLiteral() { return this.symbol; }

  /**
   * Pattern shared by every case method below: reduce the stored literal, obtain the goto state
   * from `reduction`, then call `token.apply` so the same token is processed again by that state.
   * For example, with lookahead TRParen, a null literal inside parentheses first becomes a
   * PLiteral, and the new state then handles the closing parenthesis.
   */
  public State caseTDot(TDot token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTRBrace(TRBrace token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTXorAssign(TXorAssign token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTComma(TComma token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTAssign(TAssign token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTMod(TMod token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTRBracket(TRBracket token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTDiv(TDiv token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTLt(TLt token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTShl(TShl token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTAndAnd(TAndAnd token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTOrOr(TOrOr token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTAndAssign(TAndAssign token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTOr(TOr token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTModAssign(TModAssign token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTGt(TGt token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTUshrAssign(TUshrAssign token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTPlus(TPlus token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTMinusAssign(TMinusAssign token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTOrAssign(TOrAssign token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTStarAssign(TStarAssign token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTShlAssign(TShlAssign token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  /**
   * The keyword `instanceof` sits in the same reduce set as the operators: each method here
   * performs the identical reduction and differs only in the static token type it accepts.
   */
  public State caseTInstanceof(TInstanceof token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTXor(TXor token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTLBracket(TLBracket token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  /**
   * Postfix and compound-assignment tokens are accepted as lookahead here even when applying them
   * to a literal makes no sense. Rejecting such input, if it happens, is left to the states
   * reached after the reduction.
   */
  public State caseTMinusMinus(TMinusMinus token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTSemicolon(TSemicolon token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTNeq(TNeq token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTUshr(TUshr token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTStar(TStar token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTAnd(TAnd token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTQuestion(TQuestion token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTDivAssign(TDivAssign token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTLtEq(TLtEq token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTColon(TColon token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTGtEq(TGtEq token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTMinus(TMinus token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTPlug(TPlug token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTEq(TEq token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTPlugAssign(TPlugAssign token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  /**
   * A closing parenthesis is the expected follower in the annotation-argument context named by
   * `toString`. Like every case here, it still reduces first, so the parenthesis is matched by a
   * later state, not this one.
   */
  public State caseTRParen(TRParen token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTPlusAssign(TPlusAssign token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTSshr(TSshr token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTPlusPlus(TPlusPlus token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  public State caseTSshrAssign(TSshrAssign token) { return token.apply(reduction.shiftPLiteral(Parser.reduce14(symbol))); }
  /**
   * Reached for any token without its own case method, including end of input if it has none. The
   * message lists the accepted tokens and must be kept in step with the case methods and with
   * LOOKAHEAD whenever one of them changes.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
  }
  /**
   * Gives the caller the set of tokens this state can act on; it returns the shared constant, so
   * every instance reports the same set.
   */
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Two long words making up a fixed token bit set built once per class; it should describe the
   * same tokens as the case methods above.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

  /**
   * Debug text showing the state number, the stack prefix this state represents and the single
   * item `PLiteral = TNullLiteral *`. It also lists one REDUCE line per accepted token. It does
   * not read any instance field, so it describes the state, not the particular literal held.
   */
  public String toString() {
    return "178 :  TAt PName TLParen TNullLiteral \n  [ PLiteral = TNullLiteral * ]\n  TDot =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TRBrace =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TXorAssign =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TComma =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TAssign =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TMod =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TRBracket =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TDiv =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TLt =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TShl =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TAndAnd =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TOrOr =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TAndAssign =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TOr =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TModAssign =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TGt =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TUshrAssign =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TPlus =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TMinusAssign =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TOrAssign =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TStarAssign =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TShlAssign =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TInstanceof =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TXor =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TLBracket =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TMinusMinus =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TSemicolon =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TNeq =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TUshr =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TStar =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TAnd =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TQuestion =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TDivAssign =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TLtEq =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TColon =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TGtEq =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TMinus =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TPlug =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TEq =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TPlugAssign =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TRParen =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TPlusAssign =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TSshr =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TPlusPlus =REDUCE=> [ PLiteral = TNullLiteral * ]\n  TSshrAssign =REDUCE=> [ PLiteral = TNullLiteral * ]\n";
  }
}
