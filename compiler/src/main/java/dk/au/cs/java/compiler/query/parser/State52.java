/*
 * LR parser state for a single type argument, read right after '<', that already includes its
 * closing '>'. On any of ten lookahead tokens it turns that argument alone into a
 * PTypeArgumentListGt via reduce27. It then asks listState for the goto state and re-applies the
 * token there; other tokens raise a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * <pre>
 * 52 :  PClassOrInterfaceName TLt PTypeArgumentGt
 *   [ PTypeArgumentListGt = PTypeArgumentGt * ]
 *   TLBracket *REDUCE* [ PTypeArgumentListGt = PTypeArgumentGt * ]
 *   TRParen *REDUCE* [ PTypeArgumentListGt = PTypeArgumentGt * ]
 *   TGt *REDUCE* [ PTypeArgumentListGt = PTypeArgumentGt * ]
 *   TLParen *REDUCE* [ PTypeArgumentListGt = PTypeArgumentGt * ]
 *   TUshr *REDUCE* [ PTypeArgumentListGt = PTypeArgumentGt * ]
 *   TColon *REDUCE* [ PTypeArgumentListGt = PTypeArgumentGt * ]
 *   TComma *REDUCE* [ PTypeArgumentListGt = PTypeArgumentGt * ]
 *   TDot *REDUCE* [ PTypeArgumentListGt = PTypeArgumentGt * ]
 *   TExtends *REDUCE* [ PTypeArgumentListGt = PTypeArgumentGt * ]
 *   TSshr *REDUCE* [ PTypeArgumentListGt = PTypeArgumentGt * ]
 * </pre>
 */
class State52 extends State implements StatePTypeArgumentGt {
  /**
   * Type argument data, closing '>' included, as returned by getPTypeArgumentGt.
   */
  final Parser.Data1<PTypeArgument> symbol;
  /**
   * State directly below the argument; a one-symbol rule pops only this state, so the goto is
   * taken from listState and no separate link to the '<' state is needed.
   */
  final ReducePTypeArgumentListGt listState;

  State52(Parser.Data1<PTypeArgument> symbol, ReducePTypeArgumentListGt listState) {
    this.symbol = symbol;
    this.listState = listState;
  }

  @Override
  public Parser.Data1<PTypeArgument> getPTypeArgumentGt() {
    return symbol;
  }

  @Override
  public State caseTLBracket(TLBracket node) {
    // Reduce on '[': reduce27 wraps the argument as PTypeArgumentListGt and
    // listState.shiftPTypeArgumentListGt returns the next state. '[' is then dispatched again to
    // that state, since reductions leave the lookahead unread; that state may itself reduce
    // further.
    return node.apply(listState.shiftPTypeArgumentListGt(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTRParen(TRParen node) {
    return node.apply(listState.shiftPTypeArgumentListGt(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTGt(TGt node) {
    // Like every case here, '>' is passed to the goto state unread rather than shifted.
    return node.apply(listState.shiftPTypeArgumentListGt(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTLParen(TLParen node) {
    return node.apply(listState.shiftPTypeArgumentListGt(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTUshr(TUshr node) {
    return node.apply(listState.shiftPTypeArgumentListGt(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTColon(TColon node) {
    return node.apply(listState.shiftPTypeArgumentListGt(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTComma(TComma node) {
    // A comma after the finished list is left for the goto state to accept or reject.
    return node.apply(listState.shiftPTypeArgumentListGt(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTDot(TDot node) {
    return node.apply(listState.shiftPTypeArgumentListGt(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTExtends(TExtends node) {
    return node.apply(listState.shiftPTypeArgumentListGt(Parser.reduce27(symbol)));
  }

  @Override
  public State caseTSshr(TSshr node) {
    return node.apply(listState.shiftPTypeArgumentListGt(Parser.reduce27(symbol)));
  }

  @Override
  public State defaultToken(Token t) {
    // Tokens outside the ten reduce cases are a syntax error reported at t.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Identical to the lookahead of States 51, 53 and 54.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0L);

  @Override
  public String toString() {
    // Debug text of the item set and its actions.
    return "52 :  PClassOrInterfaceName TLt PTypeArgumentGt \n  [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TLBracket =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TRParen =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TGt =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TLParen =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TUshr =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TColon =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TComma =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TDot =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TExtends =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TSshr =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n";
  }
}
