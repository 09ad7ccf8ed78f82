/*
 * LR parser state for a reference type, within type arguments after '<', whose trailing '>' has
 * been read. For each of ten lookahead tokens it applies the one-symbol rule PTypeArgumentGt =
 * PReferenceTypeGt. reduce29 converts the stored type, argumentState supplies the goto state, and
 * the unread token is dispatched to that state. The same ten tokens make up LOOKAHEAD; any other
 * token throws a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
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
 * 53 :  PClassOrInterfaceName TLt PReferenceTypeGt
 *   [ PTypeArgumentGt = PReferenceTypeGt * ]
 *   TLBracket *REDUCE* [ PTypeArgumentGt = PReferenceTypeGt * ]
 *   TRParen *REDUCE* [ PTypeArgumentGt = PReferenceTypeGt * ]
 *   TGt *REDUCE* [ PTypeArgumentGt = PReferenceTypeGt * ]
 *   TLParen *REDUCE* [ PTypeArgumentGt = PReferenceTypeGt * ]
 *   TUshr *REDUCE* [ PTypeArgumentGt = PReferenceTypeGt * ]
 *   TColon *REDUCE* [ PTypeArgumentGt = PReferenceTypeGt * ]
 *   TComma *REDUCE* [ PTypeArgumentGt = PReferenceTypeGt * ]
 *   TDot *REDUCE* [ PTypeArgumentGt = PReferenceTypeGt * ]
 *   TExtends *REDUCE* [ PTypeArgumentGt = PReferenceTypeGt * ]
 *   TSshr *REDUCE* [ PTypeArgumentGt = PReferenceTypeGt * ]
 * </pre>
 */
class State53 extends State implements StatePReferenceTypeGt {
  /**
   * Reference type data, carrying the '>' that closed it, as built by an earlier reduction.
   */
  final Parser.Data1<PType> symbol;
  /**
   * State just below the reference type; since the rule has one symbol, it is the state whose goto
   * follows the reduction.
   */
  final ReducePTypeArgumentGt argumentState;

  State53(Parser.Data1<PType> symbol, ReducePTypeArgumentGt argumentState) {
    this.symbol = symbol;
    this.argumentState = argumentState;
  }

  @Override
  public Parser.Data1<PType> getPReferenceTypeGt() {
    return symbol;
  }

  @Override
  public State caseTLBracket(TLBracket node) {
    // Reduce on '[': the goto state built by argumentState.shiftPTypeArgumentGt replaces this
    // state. node.apply then hands '[' to it, so the token is examined again instead of being
    // lost, and the result may chain into further reductions.
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce29(symbol)));
  }

  @Override
  public State caseTRParen(TRParen node) {
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce29(symbol)));
  }

  @Override
  public State caseTGt(TGt node) {
    // This state also reduces on '>'; the reference type's own '>' is already part of symbol.
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce29(symbol)));
  }

  @Override
  public State caseTLParen(TLParen node) {
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce29(symbol)));
  }

  @Override
  public State caseTUshr(TUshr node) {
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce29(symbol)));
  }

  @Override
  public State caseTColon(TColon node) {
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce29(symbol)));
  }

  @Override
  public State caseTComma(TComma node) {
    // The comma is likewise passed on unread after the reduction.
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce29(symbol)));
  }

  @Override
  public State caseTDot(TDot node) {
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce29(symbol)));
  }

  @Override
  public State caseTExtends(TExtends node) {
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce29(symbol)));
  }

  @Override
  public State caseTSshr(TSshr node) {
    return node.apply(argumentState.shiftPTypeArgumentGt(Parser.reduce29(symbol)));
  }

  @Override
  public State defaultToken(Token t) {
    // Unhandled tokens end parsing with an error naming the ten expected tokens.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Same token set as States 51, 52 and 54.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0L);

  @Override
  public String toString() {
    // Debug text matching the Javadoc item set.
    return "53 :  PClassOrInterfaceName TLt PReferenceTypeGt \n  [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TLBracket =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TRParen =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TGt =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TLParen =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TUshr =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TColon =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TComma =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TDot =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TExtends =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TSshr =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n";
  }
}
