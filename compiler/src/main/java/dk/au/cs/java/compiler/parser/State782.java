/*
 * Parser state for the point where a label, a colon and a complete statement form the whole
 * right-hand side, so the only action left is to reduce them into a labeled statement. Each case
 * method does that same reduction. It reads the label token from identifierState and the colon
 * from colonState, adds its own statement, builds the labeled statement through Parser.reduce291,
 * and lets reducer return the state that follows. It then applies the very token it was given to
 * that returned state, so the lookahead is examined twice: once here to choose the reduction, and
 * once in the next state to act on it. Tokens without a case method fall to defaultToken, which
 * stops parsing with a Parser.ErrorException, and getValidLookahead reports the accepted tokens as
 * one fixed, shared bit set.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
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
 * The right-hand side of the reduction is reached through fields rather than popped from a stack.
 * Each field points at the state or value one symbol came from, so a case method can read all
 * three back and build the node without any bookkeeping of its own.
 */
class State782 extends State implements StatePStm
{

  /**
   * The statement that completed the right-hand side. It is the third argument of every reduction
   * and also the value that getPStm hands out.
   */
  final Parser.Data1<PStm> symbol;
  /**
   * State that holds the colon. Only its getTColon value is read, and only at reduction time, as
   * the second argument.
   */
  final StateTColon colonState;
  /**
   * State that holds the label identifier. It is read through getTIdentifier as the first
   * reduction argument, so the label text in the built node comes from here and not from the
   * current token.
   */
  final StateTIdentifier identifierState;
  /**
   * Receives the finished labeled statement through shiftPLabeledStatement and returns the state
   * the parse continues in. This state never chooses its successor itself; it only forwards the
   * token to whatever reducer returns.
   */
  final ReducePLabeledStatement reducer;

  /**
   * Only stores the four references and checks none of them. A null reducer, colonState or
   * identifierState therefore surfaces as a NullPointerException inside the first case method that
   * runs, not in this constructor.
   */
  State782(Parser.Data1<PStm> symbol, StateTColon colonState, StateTIdentifier identifierState, ReducePLabeledStatement reducer)
  {
    this.symbol = symbol;
    this.colonState = colonState;
    this.identifierState = identifierState;
    this.reducer = reducer;
  }

  /**
   * Exposes the statement so a state built on top of this one can read it, as StatePStm requires.
   * It returns the stored holder itself, not a copy, so a caller sees the same object that later
   * goes into the reduction.
   */
  @Override
  public Parser.Data1<PStm> getPStm()
  {
    return this.symbol;
  }

  /**
   * Example: for input such as 'outer: x++; }' the parser sits here once 'x++;' is complete. The
   * closing brace builds the labeled statement from 'outer', ':' and that statement, passes it to
   * reducer, and then feeds the same '}' to the state reducer returns, which decides what the
   * brace does.
   */
  @Override
  public State caseTRBrace(TRBrace token)
  {
    // The argument order identifier, colon, statement follows the production named in toString.
    // Calling reduce291 is the reduction itself, and token.apply passes the still-unconsumed token
    // on; returning the reducer's state without apply would drop the token from the input.
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  /**
   * A modifier after the statement cannot extend it, so the labeled statement is closed first and
   * the modifier is handled by the next state.
   */
  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTFor(TFor token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  /**
   * The directive tokens '//#elif', '//#else', '//#endif' and '//#ifdef' are accepted lookaheads
   * too and trigger the same reduction. A labeled statement can therefore end directly before one
   * of them.
   */
  @Override
  public State caseTElif(TElif token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  /**
   * A brace after the statement opens a new block. Because the reduction runs first, that block
   * follows the labeled statement and is not attached to the label.
   */
  @Override
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTContinue(TContinue token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  /**
   * 'case' after the statement, as in a switch block with 'outer: x++; case 2:', closes the
   * labeled statement over 'x++;' so the following state can parse the next switch label.
   */
  @Override
  public State caseTCase(TCase token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTThrow(TThrow token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTAt(TAt token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTDefault(TDefault token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  /**
   * Example: in 'outer: x++; y = 1;' the identifier 'y' arrives here and starts the next
   * statement. The label is reduced over 'x++;' alone, and 'y' is then passed to the state that
   * reducer returns.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTDo(TDo token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTNew(TNew token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTThis(TThis token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTElsecc(TElsecc token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTWhile(TWhile token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTProtected(TProtected token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  /**
   * A second ';', as in 'outer: x++;;', is not part of the labeled statement. The reduction runs
   * first and the extra semicolon is parsed afterwards as a statement of its own.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTReturn(TReturn token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTClazz(TClazz token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTLlBracket(TLlBracket token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTEnum(TEnum token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTStatic(TStatic token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTNative(TNative token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  /**
   * An 'if' here begins a new statement rather than an else-less continuation of the labeled one.
   * The labeled statement is reduced before the 'if' is passed on.
   */
  @Override
  public State caseTIf(TIf token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTTransient(TTransient token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTPublic(TPublic token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTEndif(TEndif token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTBreak(TBreak token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTFinal(TFinal token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTTry(TTry token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTAssert(TAssert token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  @Override
  public State caseTSwitch(TSwitch token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  /**
   * The last case method. Every case method in this class has the same body, so a change to the
   * reduction, such as a different argument order, must be repeated in each one to keep the tokens
   * consistent.
   */
  @Override
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(this.reducer.shiftPLabeledStatement(Parser.reduce291(this.identifierState.getTIdentifier(), this.colonState.getTColon(), this.symbol)));
  }

  /**
   * Any token without a case method above ends here. The method always throws, so despite its
   * declared return type it never yields a state, and the parse stops at the offending token.
   */
  @Override
  public State defaultToken(Token token)
  {
    // The message quotes the bad token's text and then lists the accepted tokens in the same order
    // as the case methods. The list is fixed text, so adding or removing a case method leaves it
    // unchanged unless it is edited by hand, just as LOOKAHEAD and toString are.
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'").toString());
  }

  /**
   * Returns the one static set rather than building a new one per call. Every instance of this
   * state reports the same lookahead, and a caller that altered the returned object would alter it
   * for all of them.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once at class load from two 64-bit words passed to Lexer.TokenSet, and never reassigned
   * because it is static and final. It is declared after getValidLookahead, which is allowed
   * because static fields are initialised before any instance can call that method.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L ,34973265859453444L );
  /**
   * Returns fixed text: the state number, the symbols on the path into this state ending with the
   * label, the colon and the statement, and the single item with its dot after PStm. It then adds
   * one REDUCE line per accepted token in the case-method order. Nothing in this class reads the
   * text back, so it does not affect parsing.
   */
  @Override
  public String toString()
  {
    return "782 :  TClazz TIdentifier TLBrace TLBrace TIdentifier TColon PStm \n  [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TRBrace =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TStrictfp =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TByte =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TSuper =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TBooleanLiteral =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TBoolean =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TNullLiteral =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TCharacterLiteral =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TFor =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TElif =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TLBrace =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TContinue =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TCase =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TThrow =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TAt =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TChar =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TDefault =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TFloat =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TShort =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TDouble =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TIdentifier =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TDo =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TNew =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TThis =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TElsecc =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TWhile =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TLParen =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TProtected =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TVoid =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TMinusMinus =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TLong =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TSemicolon =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TReturn =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TClazz =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TIntegerLiteral =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TStringLiteral =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TInt =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TLlBracket =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TEnum =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TStatic =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TAbstract =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TNative =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TIf =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TPrivate =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TTransient =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TPublic =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TEndif =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TComplement =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TSynchronized =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TBreak =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TFinal =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TTry =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TFloatingPointLiteral =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TAssert =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TIfdef =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TPlusPlus =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TSwitch =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n  TVolatile =REDUCE=> [ PLabeledStatement = TIdentifier TColon PStm * ]\n";
  }

}
