/*
 * Parser state that holds a normal annotation until the next token shows it is complete. Every
 * token with a case method triggers the same reduction. Parser.reduce647 builds a value from the
 * held symbol, and the state below, previous, takes that value through shiftPAnnotation and
 * returns the state that continues the parse. The current token is then passed to that state with
 * token.apply. Any other token ends in the error thrown by defaultToken. Each state keeps its own
 * symbol and a link to the state under it, and a reduction uses that link to reach the state that
 * must accept the result.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePNormalAnnotation lets states built later read the held annotation through
 * getPNormalAnnotation.
 */
class State34 extends State implements StatePNormalAnnotation {

  /**
   * symbol is the annotation already recognized and previous is the state that was on top when it
   * arrived. Both fields are final, so they stay fixed for as long as this state exists.
   */
  State34(final Parser.Data1<AAnnotation> symbol, final ReducePAnnotation previous) {
    this.symbol = symbol;
    this.previous = previous;
  }

  @Override
  public State caseTInterface(final TInterface token) {
    // The 'interface' token is not consumed here. It is applied to the state returned by
    // previous.shiftPAnnotation, which then shifts or reduces it in its own turn.
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTRBrace(final TRBrace token) {
    // The reduction depends only on symbol and previous, never on which lookahead triggered it.
    // This and every case below therefore build the same new state before passing their own token
    // on.
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTComma(final TComma token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTStrictfp(final TStrictfp token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTByte(final TByte token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTBoolean(final TBoolean token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTLt(final TLt token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTAt(final TAt token) {
    // With '@' as lookahead the held annotation is reduced first, and only then does the '@' reach
    // the returned state. What the '@' begins is therefore parsed above a completed PAnnotation,
    // not above this state.
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTChar(final TChar token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTFloat(final TFloat token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTShort(final TShort token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTDouble(final TDouble token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTIdentifier(final TIdentifier token) {
    // Example trace with an identifier next: reduce647(symbol) yields value R,
    // previous.shiftPAnnotation(R) returns state S, and token.apply(S) hands the same identifier
    // to S.
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTPackage(final TPackage token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTProtected(final TProtected token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTVoid(final TVoid token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTLong(final TLong token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTClazz(final TClazz token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTInt(final TInt token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTEnum(final TEnum token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTStatic(final TStatic token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTAbstract(final TAbstract token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTNative(final TNative token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTPrivate(final TPrivate token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTTransient(final TTransient token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTPublic(final TPublic token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTComplement(final TComplement token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTSynchronized(final TSynchronized token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTFinal(final TFinal token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTRParen(final TRParen token) {
    // ')' is in the accepted set as well, so an annotation ending just before a closing
    // parenthesis is reduced here like any other.
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State caseTVolatile(final TVolatile token) {
    return token.apply(previous.shiftPAnnotation(Parser.reduce647(symbol)));
  }

  @Override
  public State defaultToken(final Token token) {
    // Reached for tokens that have no case method above. The error carries the offending token and
    // its text, followed by a fixed list of what was expected. That list names the same tokens as
    // the case methods, so adding or removing a case means editing this message too.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', ',', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final', ')' or 'volatile'");
  }

  /**
   * The state beneath this one. Its shiftPAnnotation serves as the transition on PAnnotation once
   * reduce647 has produced the value.
   */
  final ReducePAnnotation previous;

  /**
   * The annotation this state was created with. It is handed to reduce647 and is also readable by
   * other states through getPNormalAnnotation.
   */
  final Parser.Data1<AAnnotation> symbol;

  /**
   * Returns the stored symbol itself, not a new wrapper, so later readers see the same object the
   * constructor received.
   */
  @Override
  public Parser.Data1<AAnnotation> getPNormalAnnotation() {
    return this.symbol;
  }

  /**
   * Returns the shared constant rather than building a set per call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Built once per class and shared by every instance. Keep it in step with the case methods and
   * the defaultToken message when accepted tokens change.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-5764607523034234881L, 18014398509490764L);

  /**
   * Describes the state as text: its number and the symbols below it, then the item with * marking
   * the position after PNormalAnnotation, then one REDUCE line per accepted token. The REDUCE
   * lines follow the order of the case methods above.
   */
  @Override
  public String toString() {
    return "34 :  PNormalAnnotation " + "\n" +
      "  [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TInterface =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TRBrace =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TComma =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TStrictfp =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TByte =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TBoolean =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TLt =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TAt =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TChar =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TFloat =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TShort =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TDouble =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TIdentifier =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TPackage =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TProtected =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TVoid =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TLong =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TSemicolon =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TClazz =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TInt =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TEnum =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TStatic =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TAbstract =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TNative =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TPrivate =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TTransient =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TPublic =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TComplement =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TSynchronized =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TFinal =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TRParen =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n" +
      "  TVolatile =REDUCE=> [ PAnnotation = PNormalAnnotation * ]" + "\n";
  }

}
