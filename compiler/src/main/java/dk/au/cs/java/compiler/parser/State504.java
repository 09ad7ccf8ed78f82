/*
 * Reduces a break keyword and the semicolon after it into a break statement, once the parser sees
 * the next token. Every accepted lookahead token triggers the same reduction. The break token is
 * fetched from the earlier state and joined with the stored semicolon through Parser.reduce357.
 * The result is handed to the ReducePBreakStatement state, and the same lookahead token is then
 * applied to whatever state that shift returns. Tokens without a case method fall through to
 * defaultToken and stop the parse with an error; the three final fields only link back to the
 * states beneath this one.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTSemicolon so that a later state can read the semicolon through getTSemicolon,
 * just as this state reads the break token from breakState.
 */
class State504 extends State implements StateTSemicolon {
  /**
   * Wrapped semicolon that completed the statement; it is passed as the second argument to
   * Parser.reduce357, after the break token.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * Earlier state holding the break token; it is read only at reduction time through getTBreak, so
   * it must still carry that token when the lookahead arrives.
   */
  final StateTBreak breakState;
  /**
   * Receives the finished break statement; its shiftPBreakStatement picks the state to continue
   * in, so the continuation is decided there and not in this class.
   */
  final ReducePBreakStatement breakReduce;

  /**
   * Only stores its arguments; nothing is checked, so a null breakState or breakReduce surfaces as
   * a NullPointerException only when the first lookahead token triggers the reduction.
   */
  State504(Parser.Data1<TSemicolon> s, StateTBreak b, ReducePBreakStatement p) {
    symbol = s;
    breakState = b;
    breakReduce = p;
  }

  /**
   * Lets a state built on top of this one reach the semicolon; the reduction in this class reads
   * the field directly instead.
   */
  @Override
  public Parser.Data1<TSemicolon> getTSemicolon() {
    return symbol;
  }

  /**
   * A closing brace ends the enclosing block, so the break statement is complete. reduce357 joins
   * the break token and the semicolon, and shiftPBreakStatement yields the next state. The brace
   * is then applied to that state rather than consumed here, so it can still close the block.
   */
  @Override
  public State caseTRBrace(TRBrace token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * Every case method in this class has the same body; only the token type differs, and none of
   * them inspects the token before reducing.
   */
  @Override
  public State caseTStrictfp(TStrictfp token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * A primitive type keyword may start a local declaration in the next statement, so the break is
   * reduced first and the keyword is replayed in the resulting state.
   */
  @Override
  public State caseTByte(TByte token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * Trace for "break; super.f();": the lookahead super makes reduce357 build the statement from
   * break and ';', breakReduce selects the next state, and super is then processed there.
   */
  @Override
  public State caseTSuper(TSuper token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * Literals start an expression statement; because the break already has its semicolon, no
   * expression can belong to it, so the reduction is unconditional.
   */
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * The boolean type keyword is handled like the other type keywords: reduce, then replay.
   */
  @Override
  public State caseTBoolean(TBoolean token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * Character literals follow the same path as the other literal kinds.
   */
  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * A loop keyword begins a new statement after the break; the break itself is reduced in the
   * current context, not inside the coming loop.
   */
  @Override
  public State caseTFor(TFor token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * Shown as '//#elif' in the error message; it too ends the break statement, so
   * conditional-section markers can follow a break directly.
   */
  @Override
  public State caseTElif(TElif token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * An opening brace starts a nested block after the break; the reduction must come first so that
   * the block is parsed as the following statement.
   */
  @Override
  public State caseTLBrace(TLBrace token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * Consecutive jump statements such as "break; continue;" are accepted; this state does no
   * reachability check.
   */
  @Override
  public State caseTContinue(TContinue token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * In "case 1: ... break; case 2:", the case label arrives here and is applied only after the
   * break statement has been built and shifted.
   */
  @Override
  public State caseTCase(TCase token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * For "if (c) break; else ...", the else arrives here; the break is reduced to a statement
   * first, so the state chosen by breakReduce sees a complete then-branch.
   */
  @Override
  public State caseTElse(TElse token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * A throw after the break starts its own statement once the reduction is done.
   */
  @Override
  public State caseTThrow(TThrow token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * An annotation marker after the break, such as one on a following local declaration, also
   * triggers the reduction.
   */
  @Override
  public State caseTAt(TAt token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTChar(TChar token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * Works like the case label: the default label of the next switch group is replayed after the
   * reduction.
   */
  @Override
  public State caseTDefault(TDefault token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * Floating and other numeric type keywords end the break statement in the same way.
   */
  @Override
  public State caseTFloat(TFloat token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTShort(TShort token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTDouble(TDouble token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * An identifier here starts the next statement; an identifier directly after break, before any
   * semicolon, is handled in State505 instead.
   */
  @Override
  public State caseTIdentifier(TIdentifier token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * A do loop after the break begins a new statement in the state returned by the shift.
   */
  @Override
  public State caseTDo(TDo token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTNew(TNew token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * A this expression starts an expression statement after the reduction.
   */
  @Override
  public State caseTThis(TThis token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * Shown as '//#else' in the error message; it is reduced like the other conditional-section
   * markers.
   */
  @Override
  public State caseTElsecc(TElsecc token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * A while loop after the break is handled like the other loop keywords.
   */
  @Override
  public State caseTWhile(TWhile token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * A parenthesis starts an expression statement, such as a cast or a grouped expression, that
   * belongs to the next statement.
   */
  @Override
  public State caseTLParen(TLParen token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * Access modifiers are also in the lookahead; the reduction does not depend on whether the
   * following declaration may legally use them.
   */
  @Override
  public State caseTProtected(TProtected token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * void is accepted as lookahead like the type keywords and replayed after the reduction.
   */
  @Override
  public State caseTVoid(TVoid token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * A prefix decrement, as in "break; --i;", begins an expression statement after the reduction.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTLong(TLong token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * A second semicolon, as in "break;;", is an empty statement that follows; it is not the one
   * stored in symbol, which was already shifted.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTReturn(TReturn token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * A local class declaration may follow; 'class' is replayed after the break statement is built.
   */
  @Override
  public State caseTClazz(TClazz token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * Integer literals take the same path as the other literal tokens.
   */
  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTInt(TInt token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * The '[[' token named in the error message also ends the break statement.
   */
  @Override
  public State caseTLlBracket(TLlBracket token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTEnum(TEnum token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * static and the other modifiers below are reduced on in the same way as the access modifiers.
   */
  @Override
  public State caseTStatic(TStatic token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTAbstract(TAbstract token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTNative(TNative token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * An if statement after the break is parsed in the state that breakReduce returns.
   */
  @Override
  public State caseTIf(TIf token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTPrivate(TPrivate token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTTransient(TTransient token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTPublic(TPublic token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * Shown as '//#endif' in the error message, so a break may be the last statement inside a
   * conditional section.
   */
  @Override
  public State caseTEndif(TEndif token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTComplement(TComplement token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * A synchronized block after the break starts its own statement.
   */
  @Override
  public State caseTSynchronized(TSynchronized token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * In "break; break;" the first break is reduced here, and the second break token then starts a
   * fresh statement in the next state.
   */
  @Override
  public State caseTBreak(TBreak token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTFinal(TFinal token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTTry(TTry token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * Floating point literals behave like the integer and string literals.
   */
  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * An assert statement after the break is replayed after the reduction.
   */
  @Override
  public State caseTAssert(TAssert token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * Shown as '//#ifdef' in the error message; it opens a conditional section after the completed
   * break.
   */
  @Override
  public State caseTIfdef(TIfdef token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  @Override
  public State caseTSwitch(TSwitch token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * This is the last accepted lookahead; any token type not overridden in this class goes to
   * defaultToken.
   */
  @Override
  public State caseTVolatile(TVolatile token) {
    return token
        .apply(
            breakReduce.shiftPBreakStatement(
                Parser.reduce357(breakState.getTBreak(), symbol)));
  }

  /**
   * Reached for any token without a case method here, for example ')' in "break; )". It throws
   * Parser.ErrorException carrying that token, so no reduction happens. The list of expected
   * tokens is plain text and does not change when case methods are added or removed.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(
        token,
        "Unexpected token "
            + token.getText()
            + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', "
            + "character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', "
            + "'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, "
            + "'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', "
            + "';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', "
            + "'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', "
            + "'~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', "
            + "'//#ifdef', '++', 'switch' or 'volatile'");
  }

  /**
   * Returns the shared constant, so every State504 instance reports the same set and no allocation
   * happens per call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Two 64-bit words passed to the Lexer.TokenSet constructor, built once at class initialisation
   * and shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

  /**
   * Debug text giving an example token sequence that reaches this state, the completed item with
   * the dot at its end, and one REDUCE line per accepted token, in the same order as the case
   * methods above.
   */
  @Override
  public String toString() {
    return "504 :  TClazz TIdentifier TLBrace TLBrace TBreak TSemicolon \n"
        + "  [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TRBrace =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TStrictfp =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TByte =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TSuper =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TBooleanLiteral =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TBoolean =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TNullLiteral =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TCharacterLiteral =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TFor =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TElif =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TLBrace =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TContinue =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TCase =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TElse =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TThrow =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TAt =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TChar =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TDefault =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TFloat =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TShort =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TDouble =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TIdentifier =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TDo =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TNew =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TThis =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TElsecc =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TWhile =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TLParen =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TProtected =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TVoid =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TMinusMinus =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TLong =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TSemicolon =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TReturn =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TClazz =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TIntegerLiteral =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TStringLiteral =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TInt =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TLlBracket =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TEnum =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TStatic =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TAbstract =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TNative =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TIf =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TPrivate =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TTransient =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TPublic =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TEndif =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TComplement =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TSynchronized =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TBreak =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TFinal =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TTry =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TFloatingPointLiteral =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TAssert =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TIfdef =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TPlusPlus =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TSwitch =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n"
        + "  TVolatile =REDUCE=> [ PBreakStatement = TBreak TSemicolon * ]\n";
  }
}
