/*
 * Acts as one parser state, reached after a reference type has been read inside nested type
 * arguments, whose only action is to reduce. Each lookahead token that has a case method takes the
 * same path: Parser.reduce611 turns the held symbol into a type-argument value, the saved stack
 * shifts that value and returns the next state, and the token is then applied to that next state
 * rather than consumed here. Any other token stops parsing with a Parser.ErrorException. The state
 * holds no mutable data, since both fields are final and set once in the constructor.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

class State1164 extends State implements StatePReferenceTypeUshr {
  /**
   * The reference-type value read just before this state was entered. It is the sole input to the
   * reduction and is also exposed through getPReferenceTypeUshr.
   */
  final Parser.Data1<PType> symbol;
  /**
   * The state below this one on the parse stack. It receives the reduced value through
   * shiftPTypeArgumentUshr and decides which state comes next, so this class never picks its
   * successor itself.
   */
  final ReducePTypeArgumentUshr stack;
  /**
   * Both arguments are stored as given with no null check, so a null stack would only fail later,
   * when a case method calls it.
   */
  State1164 (Parser.Data1<PType> symbol, ReducePTypeArgumentUshr stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Satisfies StatePReferenceTypeUshr, so code that holds this state through that interface can
   * read the pending reference type without knowing the concrete class.
   */
  public Parser.Data1<PType> getPReferenceTypeUshr () {
    return symbol;
  }

  /**
   * This is a reduce followed by a redispatch. The reduction builds the type-argument value, the
   * shift returns the successor state, and apply hands this same dot token to that state. For
   * input where a type is followed by '.', the result is whatever the successor state does with
   * that TDot, not anything decided here.
   */
  public State caseTDot (TDot token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  /**
   * Every case method below repeats this exact body with only the token type changed. The toString
   * table and the error message both list REDUCE for each of these tokens, so adding or removing a
   * case method means updating those two as well as LOOKAHEAD.
   */
  public State caseTRBrace (TRBrace token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTComma (TComma token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTByte (TByte token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTSuper (TSuper token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTBoolean (TBoolean token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTImplements (TImplements token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTRBracket (TRBracket token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTLBrace (TLBrace token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTEllipsis (TEllipsis token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTAndAnd (TAndAnd token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTOrOr (TOrOr token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTOr (TOr token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  /**
   * A closing '>' is reduced like any other lookahead here, so the reduction finishes before the
   * successor state sees the '>'.
   */
  public State caseTGt (TGt token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTChar (TChar token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTFloat (TFloat token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTShort (TShort token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTDouble (TDouble token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTIdentifier (TIdentifier token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTInstanceof (TInstanceof token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTXor (TXor token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTThis (TThis token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTLParen (TLParen token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTLBracket (TLBracket token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTVoid (TVoid token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTLong (TLong token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTSemicolon (TSemicolon token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTNeq (TNeq token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  /**
   * A further '>>>' also reduces here instead of being shifted, and the decision about it is left
   * to the successor state.
   */
  public State caseTUshr (TUshr token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTAnd (TAnd token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTQuestion (TQuestion token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTColon (TColon token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTInt (TInt token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  /**
   * TPlug appears in the error text as '<[' and is reduced the same way as the other tokens.
   */
  public State caseTPlug (TPlug token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTComplement (TComplement token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTEq (TEq token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTExtends (TExtends token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTRParen (TRParen token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  public State caseTSshr (TSshr token) {
    return token.apply (stack.shiftPTypeArgumentUshr (Parser.reduce611 (symbol)));
  }

  /**
   * Reached for any token without its own case method above. It throws instead of returning a
   * state, so parsing stops at the first token outside this state's accepted set. The message
   * includes the offending token's text and the full list of accepted tokens, which has to stay in
   * step with the case methods.
   */
  public State defaultToken (Token token) {
    throw new Parser.ErrorException (token, "Unexpected token " + token.getText () + " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'");
  }

  /**
   * Returns the static LOOKAHEAD set, so every instance of this state reports the same set on
   * every call.
   */
  Lexer.TokenSet getValidLookahead () {
    return LOOKAHEAD;
  }

  /**
   * Built once for the class from two long words that Lexer.TokenSet interprets, and shared by all
   * instances rather than rebuilt per state object.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (-1L, 18014414012571295L);

  /**
   * Describes the state in text. The first line is the symbol prefix that leads here, the
   * bracketed item shows the rule with its marker at the end, meaning the right-hand side is
   * complete. Each later line pairs a lookahead token with the REDUCE action that its case method
   * carries out.
   */
  public String toString () {
    return
    "1164 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceTypeUshr \n" +
    "  [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TDot =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TRBrace =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TComma =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TByte =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TSuper =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TBoolean =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TImplements =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TRBracket =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TLBrace =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TEllipsis =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TAndAnd =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TOrOr =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TOr =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TGt =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TChar =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TFloat =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TShort =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TDouble =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TIdentifier =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TInstanceof =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TXor =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TThis =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TLParen =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TLBracket =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TVoid =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TLong =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TSemicolon =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TNeq =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TUshr =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TAnd =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TQuestion =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TColon =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TInt =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TPlug =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TComplement =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TEq =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TExtends =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TRParen =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n" +
    "  TSshr =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n";
  }
};
