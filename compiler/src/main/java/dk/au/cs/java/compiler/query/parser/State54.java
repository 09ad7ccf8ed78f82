/*
 * LR parser state for a wildcard, inside type arguments after '<', whose closing '>' has already
 * been read. It reduces by PTypeArgumentGt = PWildcardGt on each of ten lookahead tokens. reduce30
 * converts the wildcard, argumentState gives the goto state, and the token is re-applied there.
 * Apart from the symbol type and the reduce method, it behaves like State53; other tokens raise a
 * parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PWildcard;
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
 * 54 :  PClassOrInterfaceName TLt PWildcardGt
 *   [ PTypeArgumentGt = PWildcardGt * ]
 *   TLBracket *REDUCE* [ PTypeArgumentGt = PWildcardGt * ]
 *   TRParen *REDUCE* [ PTypeArgumentGt = PWildcardGt * ]
 *   TGt *REDUCE* [ PTypeArgumentGt = PWildcardGt * ]
 *   TLParen *REDUCE* [ PTypeArgumentGt = PWildcardGt * ]
 *   TUshr *REDUCE* [ PTypeArgumentGt = PWildcardGt * ]
 *   TColon *REDUCE* [ PTypeArgumentGt = PWildcardGt * ]
 *   TComma *REDUCE* [ PTypeArgumentGt = PWildcardGt * ]
 *   TDot *REDUCE* [ PTypeArgumentGt = PWildcardGt * ]
 *   TExtends *REDUCE* [ PTypeArgumentGt = PWildcardGt * ]
 *   TSshr *REDUCE* [ PTypeArgumentGt = PWildcardGt * ]
 * </pre>
 */
class State54 extends State implements StatePWildcardGt {
  /**
   * Wildcard data with its '>', as returned by getPWildcardGt.
   */
  final Parser.Data1<PWildcard> symbol;
  /**
   * State below the wildcard that accepts the PTypeArgumentGt goto; only this one state is popped.
   */
  final ReducePTypeArgumentGt argumentState;

  State54(Parser.Data1<PWildcard> symbol, ReducePTypeArgumentGt argumentState) {
    this.symbol = symbol;
    this.argumentState = argumentState;
  }

  @Override
  public Parser.Data1<PWildcard> getPWildcardGt() {
    return symbol;
  }

  @Override
  public State caseTLBracket(TLBracket node) {
    // Reduce on '[': reduce30 builds the type argument and argumentState.shiftPTypeArgumentGt
    // picks the next state. '[' is dispatched to that state unconsumed, so it decides whether to
    // shift the token or reduce again.
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce30(symbol)));
  }

  @Override
  public State caseTRParen(TRParen node) {
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce30(symbol)));
  }

  @Override
  public State caseTGt(TGt node) {
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce30(symbol)));
  }

  @Override
  public State caseTLParen(TLParen node) {
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce30(symbol)));
  }

  @Override
  public State caseTUshr(TUshr node) {
    // '>>>' is handled exactly as the other nine tokens: reduced on, not shifted.
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce30(symbol)));
  }

  @Override
  public State caseTColon(TColon node) {
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce30(symbol)));
  }

  @Override
  public State caseTComma(TComma node) {
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce30(symbol)));
  }

  @Override
  public State caseTDot(TDot node) {
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce30(symbol)));
  }

  @Override
  public State caseTExtends(TExtends node) {
    // 'extends' after the wildcard is likewise left for the goto state.
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce30(symbol)));
  }

  @Override
  public State caseTSshr(TSshr node) {
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce30(symbol)));
  }

  @Override
  public State defaultToken(Token t) {
    // Any token not in the ten cases above is reported as unexpected.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Same set as States 51 to 53, matching the same ten reduce tokens.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0L);

  @Override
  public String toString() {
    // Debug description mirroring the Javadoc.
    return "54 :  PClassOrInterfaceName TLt PWildcardGt \n  [ PTypeArgumentGt = PWildcardGt * ]\n  TLBracket =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n  TRParen =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n  TGt =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n  TLParen =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n  TUshr =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n  TColon =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n  TComma =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n  TDot =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n  TExtends =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n  TSshr =REDUCE=> [ PTypeArgumentGt = PWildcardGt * ]\n";
  }
}
