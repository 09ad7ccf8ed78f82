/*
 * Handles the parser step right after an or-assign token ('|=') that follows a postfix expression.
 * Any of 27 tokens that can begin the right-hand side triggers Parser.reduce585 on the held token.
 * The reducer's shiftPAssignmentOperator turns that result into the next state, and the lookahead
 * token is applied to that state unconsumed. Every other token ends parsing with an error. Apart
 * from the reduction number and the token type, the logic mirrors the and-assign state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTOrAssign exposes the pending '|=' symbol through getTOrAssign to code that
 * only sees the interface.
 */
class State534 extends State implements StateTOrAssign {

  /**
   * Stores both references unchanged; nothing is computed until a lookahead token is dispatched to
   * this state.
   */
  State534(Parser.Data1<TOrAssign> symbol, ReducePAssignmentOperator reducer) {
    this.symbol = symbol;
    this.reducer = reducer;
  }

  /**
   * Each case method follows this pattern: reduce585 builds assignment-operator data from the held
   * symbol, shiftPAssignmentOperator picks the following state, and node.apply passes this same
   * token on. Because the state only reduces and never shifts, the lookahead must reach the next
   * state intact.
   */
  public State caseTByte(TByte node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  /**
   * Identical to the other case methods apart from the token type it receives.
   */
  public State caseTSuper(TSuper node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTBooleanLiteral(TBooleanLiteral node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTBoolean(TBoolean node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTNullLiteral(TNullLiteral node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTCharacterLiteral(TCharacterLiteral node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTChar(TChar node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTFloat(TFloat node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTPlus(TPlus node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTShort(TShort node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTDouble(TDouble node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  /**
   * In "flags |= mask", flags is already a PPostfixExp; the identifier mask triggers the reduction
   * and is then handled by the returned state.
   */
  public State caseTIdentifier(TIdentifier node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTNew(TNew node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTThis(TThis node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTLParen(TLParen node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTVoid(TVoid node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  /**
   * A prefix decrement such as "a |= --b" starts the right-hand side, so '--' is accepted and
   * reduces like any operand token.
   */
  public State caseTMinusMinus(TMinusMinus node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTLong(TLong node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTIntegerLiteral(TIntegerLiteral node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTStringLiteral(TStringLiteral node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTInt(TInt node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTLlBracket(TLlBracket node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTMinus(TMinus node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTComplement(TComplement node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  public State caseTPlusPlus(TPlusPlus node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }
  /**
   * '!' is accepted as well, so "a |= !b" reduces the operator before the negation is parsed.
   */
  public State caseTNot(TNot node) {
    return node.apply(reducer.shiftPAssignmentOperator(Parser.reduce585(symbol)));
  }

  /**
   * Any token not handled above, such as ')' or end of input right after '|=', throws a
   * Parser.ErrorException carrying the offending token. The expected list names the same 27 tokens
   * as the case methods.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
  }

  /**
   * Hands out the static set; callers share one instance.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Two long values passed straight to Lexer.TokenSet, created once when the class loads. It must
   * stay in step with the case methods and the error message when the accepted tokens change.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

  /**
   * The target of every reduction in this state; it turns the finished assignment operator into
   * the next state.
   */
  final ReducePAssignmentOperator reducer;
  /**
   * Wraps the '|=' token; consumed by reduce585 on each lookahead and exposed by getTOrAssign.
   */
  final Parser.Data1<TOrAssign> symbol;
  /**
   * Describes the state for debugging: the stack prefix ending in TOrAssign, the completed item,
   * and a REDUCE entry for each accepted token.
   */
  public String toString() { return "534 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TOrAssign \n  [ PAssignmentOperator = TOrAssign * ]\n  TByte =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TSuper =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TBooleanLiteral =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TBoolean =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TNullLiteral =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TCharacterLiteral =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TChar =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TFloat =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TPlus =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TShort =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TDouble =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TIdentifier =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TNew =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TThis =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TLParen =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TVoid =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TMinusMinus =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TLong =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TIntegerLiteral =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TStringLiteral =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TInt =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TLlBracket =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TMinus =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TComplement =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TFloatingPointLiteral =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TPlusPlus =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n  TNot =REDUCE=> [ PAssignmentOperator = TOrAssign * ]\n"; }

  /**
   * Gives back the stored symbol unchanged; calling it does not trigger the reduction.
   */
  public Parser.Data1<TOrAssign> getTOrAssign() {
    return symbol;
  }

}
