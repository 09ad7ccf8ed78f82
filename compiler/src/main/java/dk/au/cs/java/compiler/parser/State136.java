/*
 * Handles one parser state, reached once a class keyword, an identifier, an extends part and a
 * class body have been recognized in that order, at which point a class declaration is complete.
 * For every token in its lookahead set it performs the same reduction. Parser.reduce81 assembles
 * the four parts, taken from this state and from three earlier states it holds. The declaration
 * reducer turns the result into the next state, and the same token is then applied to that state.
 * Any other token ends parsing with an error naming the accepted tokens, and toString prints the
 * item and its actions for inspection.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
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

import java.util.List;

/**
 * Holds the class body directly and reaches the other three parts of the declaration through the
 * earlier states passed to its constructor. As a StatePClassBody it also exposes the body to
 * states that are built on top of it.
 */
class State136 extends State implements StatePClassBody {
  /**
   * Pair of the opening brace token and the list of member declarations; it is the fourth and last
   * operand handed to reduce81.
   */
  final Parser.Data2<TLBrace, List<? extends PDecl>> body;
  /**
   * Earlier state that supplies the extends part, read through getPExtendsClass only when a
   * reduction fires.
   */
  final StatePExtendsClass extendsState;
  /**
   * Earlier state that supplies the class name token, the second operand of reduce81.
   */
  final StateTIdentifier identifierState;
  /**
   * Earlier state that supplies the class keyword token, the first operand of reduce81.
   */
  final StateTClazz clazzState;
  /**
   * Receives the finished class declaration and returns the state the parser moves to next; apart
   * from the error path in defaultToken, every way out of this state goes through it.
   */
  final ReducePClassDecl declReducer;

  /**
   * Stores all five references as given, with no null checks, so a null here surfaces only later,
   * when a lookahead token triggers the reduction and a getter or shiftPClassDecl is called on it.
   */
  State136(Parser.Data2<TLBrace, List<? extends PDecl>> body, StatePExtendsClass extendsState, StateTIdentifier identifierState, StateTClazz clazzState, ReducePClassDecl declReducer) {
    this.body = body;
    this.extendsState = extendsState;
    this.identifierState = identifierState;
    this.clazzState = clazzState;
    this.declReducer = declReducer;
  }

  /**
   * Lets later states that depend on a StatePClassBody read the body without knowing the concrete
   * state class.
   */
  @Override
  public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody() {
    return this.body;
  }

  /**
   * Reduction path shared by every case method below. The four parts are gathered in production
   * order (class keyword, name, extends part, body), reduce81 builds the declaration from them,
   * shiftPClassDecl yields the next state, and entry.apply passes this same token to that state.
   * The token is therefore not consumed here; the state after the reduction examines it again and
   * decides whether it is shifted, reduces further or fails.
   */
  public State caseTInterface(final TInterface entry) {
    // The three getters are called at reduction time, so the operands come from the earlier states
    // as they stand then, not as they stood when this state was constructed.
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  /**
   * A closing brace right after the body is in the accepted set, so a class declaration followed
   * directly by '}' is reduced here like any other allowed token, and the brace is then handled by
   * the next state.
   */
  public State caseTRBrace(final TRBrace entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTStrictfp(final TStrictfp entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  /**
   * Primitive type keywords, such as 'byte', 'boolean', 'char', 'short', 'int', 'long', 'float'
   * and 'double', each have their own case method, all with the same reduction body.
   */
  public State caseTByte(final TByte entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTSuper(final TSuper entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  /**
   * Literal tokens (boolean, null, character, integer, string and floating point) are also
   * accepted lookaheads, each reducing the finished declaration before being passed on.
   */
  public State caseTBooleanLiteral(final TBooleanLiteral entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTBoolean(final TBoolean entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTNullLiteral(final TNullLiteral entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTCharacterLiteral(final TCharacterLiteral entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTFor(final TFor entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  /**
   * The '//#elif' directive token reduces the same way as ordinary Java tokens; this state draws
   * no distinction between directive tokens and language tokens.
   */
  public State caseTElif(final TElif entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTLBrace(final TLBrace entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTContinue(final TContinue entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTCase(final TCase entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTLt(final TLt entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTThrow(final TThrow entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTAt(final TAt entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTChar(final TChar entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTDefault(final TDefault entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTFloat(final TFloat entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTShort(final TShort entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTDouble(final TDouble entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  /**
   * An identifier following the body also triggers the reduction rather than a shift, since the
   * item in toString has its marker at the end and nothing more can be appended to the declaration
   * in this state.
   */
  public State caseTIdentifier(final TIdentifier entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTDo(final TDo entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTNew(final TNew entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTThis(final TThis entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTElsecc(final TElsecc entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTWhile(final TWhile entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTLParen(final TLParen entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  /**
   * Modifier keywords such as 'protected', 'public', 'private', 'static', 'final' and 'abstract'
   * reduce here too. The reduction does not depend on which token arrived, only on the token being
   * in the accepted set.
   */
  public State caseTProtected(final TProtected entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTVoid(final TVoid entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  /**
   * Operator tokens '--', '++', '~', '<' and '(' are accepted lookaheads as well; none of them is
   * shifted in this state.
   */
  public State caseTMinusMinus(final TMinusMinus entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTLong(final TLong entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  /**
   * A semicolon after the body is accepted and causes the same reduction; it is then applied to
   * the next state, not skipped here.
   */
  public State caseTSemicolon(final TSemicolon entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTReturn(final TReturn entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  /**
   * If another class keyword follows, the current declaration is reduced first and the keyword is
   * then handled by the state that shiftPClassDecl returns.
   */
  public State caseTClazz(final TClazz entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTIntegerLiteral(final TIntegerLiteral entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTStringLiteral(final TStringLiteral entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTInt(final TInt entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTLlBracket(final TLlBracket entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTEnum(final TEnum entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTStatic(final TStatic entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  /**
   * End of input is a valid lookahead. The declaration is still reduced, and the EOF token is then
   * applied to the resulting state, which must accept or reject it.
   */
  public State caseEOF(final EOF entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTAbstract(final TAbstract entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTNative(final TNative entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTIf(final TIf entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTPrivate(final TPrivate entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTTransient(final TTransient entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTPublic(final TPublic entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  /**
   * Like '//#elif' and '//#else', the '//#endif' directive token completes the class declaration
   * and is then dispatched again to the next state.
   */
  public State caseTEndif(final TEndif entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTComplement(final TComplement entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTSynchronized(final TSynchronized entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTBreak(final TBreak entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTFinal(final TFinal entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTTry(final TTry entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTFloatingPointLiteral(final TFloatingPointLiteral entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTAssert(final TAssert entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  /**
   * The '//#ifdef' directive token is handled the same way, so a directive opening right after a
   * class body first closes that declaration.
   */
  public State caseTIfdef(final TIfdef entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTPlusPlus(final TPlusPlus entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  public State caseTSwitch(final TSwitch entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  /**
   * Every case method from caseTInterface down to this one has an identical body, so any change to
   * how the declaration is built or which state follows must be repeated in each of them.
   */
  public State caseTVolatile(final TVolatile entry) {
    return entry.apply(declReducer.shiftPClassDecl(Parser.reduce81(clazzState.getTClazz(), identifierState.getTIdentifier(), extendsState.getPExtendsClass(), body)));
  }

  /**
   * Handles tokens that no case method above covers. It never returns, so no state change happens,
   * and the parse stops with Parser.ErrorException carrying the offending token.
   */
  public State defaultToken(final Token token) {
    // The message includes the token's text and lists the accepted tokens in the same order as the
    // case methods and toString, so all three need updating together when the accepted set
    // changes.
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', '<', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', EOF, 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'").toString());
  }

  /**
   * Returns the one static set rather than building a new one per call, so every instance of this
   * state reports the same lookahead.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Token set built from two 64-bit constants and fixed when the class loads; it is not derived
   * from the case methods, so it does not follow changes to them by itself.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453508L);

  /**
   * Debug description. The first line gives the symbols already recognized, the bracketed item
   * with '*' at its end shows that the whole production has been matched, and each following line
   * records one lookahead token that triggers the reduction.
   */
  public String toString() {
    // The listed tokens mirror the case methods one for one and in the same order, and every line
    // names the same production, matching the single reduction all cases share.
    return "136 :  TClazz TIdentifier PExtendsClass PClassBody \n" +
           "  [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TInterface =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TRBrace =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TStrictfp =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TByte =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TSuper =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TBooleanLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TBoolean =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TNullLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TCharacterLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TFor =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TElif =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TLBrace =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TContinue =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TCase =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TLt =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TThrow =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TAt =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TChar =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TDefault =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TFloat =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TShort =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TDouble =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TIdentifier =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TDo =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TNew =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TThis =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TElsecc =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TWhile =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TLParen =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TProtected =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TVoid =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TMinusMinus =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TLong =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TSemicolon =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TReturn =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TClazz =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TIntegerLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TStringLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TInt =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TLlBracket =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TEnum =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TStatic =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  EOF =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TAbstract =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TNative =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TIf =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TPrivate =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TTransient =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TPublic =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TEndif =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TComplement =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TSynchronized =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TBreak =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TFinal =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TTry =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TFloatingPointLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TAssert =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TIfdef =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TPlusPlus =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TSwitch =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n" +
           "  TVolatile =REDUCE=> [ PClassDecl = TClazz TIdentifier PExtendsClass PClassBody * ]\n";
  }
}
