/*
 * Finishes a class declaration that has modifiers once the modifiers, class keyword, name and
 * class body have all been read. Every token this state accepts triggers the same reduction. Each
 * case handler takes the modifier list, class token and identifier from the earlier states it
 * holds. It combines them with the stored body through Parser.reduce84, shifts the resulting
 * declaration into declReducer, and then replays the same token against the state that shift
 * returns. Tokens without a handler fall to defaultToken, which raises a parse error listing the
 * expected tokens.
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
 * Parser state for the rule PClassDecl = PModifier+ TClazz TIdentifier PClassBody once the whole
 * right-hand side has been matched. All five fields are final and set only in the constructor, so
 * an instance always reduces to the same declaration no matter which accepted token arrives.
 * Implementing StatePClassBody lets other code read the body through getPClassBody.
 */
class State233 extends State implements StatePClassBody
{
  /**
   * Pairs the opening left brace with the declarations parsed inside the body. It is passed
   * unchanged as the last argument of every reduce84 call and is also returned by getPClassBody.
   */
  final Parser.Data2<TLBrace,List<? extends PDecl>> classBody;
  /**
   * Earlier state whose getTIdentifier supplies the class name, the third argument to reduce84.
   */
  final StateTIdentifier identifierState;
  /**
   * Earlier state whose getTClazz supplies the class keyword token, the second argument to
   * reduce84.
   */
  final StateTClazz clazzState;
  /**
   * Earlier state whose getLPModifier supplies the modifier list, the first argument to reduce84;
   * the rule allows one or more modifiers.
   */
  final StateLPModifier modifierState;
  /**
   * Receives the finished declaration through shiftPClassDecl and returns the state that goes on
   * to handle the current token; this state never handles that token itself.
   */
  final ReducePClassDecl declReducer;

  /**
   * Takes the body plus the states that hold the rule's other symbols. No argument is checked, so
   * a null only fails later, when a case handler calls a getter on it or passes it on.
   */
  State233(final Parser.Data2<TLBrace,List<? extends PDecl>> classBody,
           final StateTIdentifier identifierState,
           final StateTClazz clazzState,
           final StateLPModifier modifierState,
           final ReducePClassDecl declReducer)
  {
    // The same pair object is reused by every handler; it is never copied or rebuilt here.
    this.classBody = classBody;
    this.identifierState = identifierState;
    this.clazzState = clazzState;
    this.modifierState = modifierState;
    this.declReducer = declReducer;
  }

  /**
   * Lets code that holds this state as a StatePClassBody reach the body without knowing the
   * concrete class.
   */
  public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody ()
  {
    return this.classBody;
  }

  /**
   * Pattern shared by every case method: reduce first, then pass the same token on. An interface
   * keyword right after a class body means the class is complete, so it is built before the
   * interface is parsed.
   */
  public State caseTInterface (final TInterface token)
  {
    // Arguments follow the rule's symbol order: modifiers, class keyword, identifier, body. For
    // example, with input "public class A { }" followed by "interface", the modifiers are
    // [public], the name is A and the body is the brace with an empty list. The declaration built
    // from these goes to shiftPClassDecl, and token.apply sends the interface token to the state
    // that comes back.
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTRBrace (final TRBrace token)
  {
    // After the reduction, the returned state, not this one, decides what the closing brace means
    // for the enclosing construct.
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * A strictfp modifier can begin the next member, so the current class is closed off first.
   */
  public State caseTStrictfp (final TStrictfp token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTByte (final TByte token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * Expression- and statement-starting tokens such as super are accepted too, so a class
   * declaration here may be followed directly by a statement.
   */
  public State caseTSuper (final TSuper token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTBooleanLiteral (final TBooleanLiteral token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTBoolean (final TBoolean token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTNullLiteral (final TNullLiteral token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTCharacterLiteral (final TCharacterLiteral token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * A for loop after the class body again means the declaration is complete; only the state
   * returned by shiftPClassDecl goes on to parse the loop.
   */
  public State caseTFor (final TFor token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * The error text spells this token as '//#elif'. A directive like this directly after the class
   * body still triggers the reduction.
   */
  public State caseTElif (final TElif token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * An opening brace after the body cannot extend the class, so it is replayed against the next
   * state as the start of something new.
   */
  public State caseTLBrace (final TLBrace token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTContinue (final TContinue token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTCase (final TCase token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * A '<' here is not part of this class's header, because the header is already complete; it goes
   * to the next state after the reduction.
   */
  public State caseTLt (final TLt token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTThrow (final TThrow token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * An annotation sign after the body starts the next construct once this declaration has been
   * built.
   */
  public State caseTAt (final TAt token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTChar (final TChar token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTDefault (final TDefault token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTFloat (final TFloat token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTShort (final TShort token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTDouble (final TDouble token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * Any identifier that follows, for example a type name beginning the next member, causes the
   * same reduction.
   */
  public State caseTIdentifier (final TIdentifier token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTDo (final TDo token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTNew (final TNew token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTThis (final TThis token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * Written as '//#else' in the error message; handled exactly like the other directive tokens.
   */
  public State caseTElsecc (final TElsecc token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTWhile (final TWhile token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * Like every handler, this one holds no state of its own, so calling it twice on the same state
   * would build two separate declarations from the same symbols.
   */
  public State caseTLParen (final TLParen token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTProtected (final TProtected token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTVoid (final TVoid token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTMinusMinus (final TMinusMinus token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTLong (final TLong token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * A semicolon after a class body is accepted and replayed, so empty declarations after a class
   * reach the next state unchanged.
   */
  public State caseTSemicolon (final TSemicolon token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTReturn (final TReturn token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * Another class keyword after the body starts a new class; the first one is reduced before the
   * second is read.
   */
  public State caseTClazz (final TClazz token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTIntegerLiteral (final TIntegerLiteral token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTStringLiteral (final TStringLiteral token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTInt (final TInt token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * Shown as '[[' in the error text.
   */
  public State caseTLlBracket (final TLlBracket token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * An enum keyword may follow as the next type declaration; it is replayed after the reduction.
   */
  public State caseTEnum (final TEnum token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTStatic (final TStatic token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * At end of input the declaration is still reduced first, so it is in place before the returned
   * state sees EOF.
   */
  public State caseEOF (final EOF token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTAbstract (final TAbstract token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTNative (final TNative token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTIf (final TIf token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTPrivate (final TPrivate token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTTransient (final TTransient token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTPublic (final TPublic token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * Written as '//#endif' in the error text. A directive that closes a conditional region right
   * after the class body ends the declaration.
   */
  public State caseTEndif (final TEndif token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTComplement (final TComplement token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTSynchronized (final TSynchronized token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTBreak (final TBreak token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTFinal (final TFinal token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTTry (final TTry token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTFloatingPointLiteral (final TFloatingPointLiteral token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTAssert (final TAssert token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * Written as '//#ifdef' in the error text; a new conditional region after the body is handled by
   * the next state.
   */
  public State caseTIfdef (final TIfdef token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTPlusPlus (final TPlusPlus token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  public State caseTSwitch (final TSwitch token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * Last accepted token. Every handler from caseTInterface down to this one has the same body.
   */
  public State caseTVolatile (final TVolatile token)
  {
    return token.apply(this.declReducer.shiftPClassDecl(Parser.reduce84(this.modifierState.getLPModifier(), this.clazzState.getTClazz(), this.identifierState.getTIdentifier(),
        this.classBody)));
  }

  /**
   * Reached for any token that has no case method here. It throws instead of returning a state, so
   * parsing stops at this point. The message includes the token's text followed by the expected
   * list. That list, the case methods, LOOKAHEAD and toString all describe the same tokens and
   * must be changed together.
   */
  public State defaultToken (final Token token)
  {
    // ErrorException carries the offending token itself, not just the message, so the error can be
    // tied to where that token appeared.
    throw new Parser.ErrorException(
        token,
        new StringBuilder().append("Unexpected token ").append(token.getText()).append(
            " expecting: 'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', '<', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', EOF, 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'")
            .toString());
  }

  /**
   * Returns the tokens this state accepts as a TokenSet rather than as case methods.
   */
  Lexer.TokenSet getValidLookahead ()
  {
    // The same static instance is returned on every call and for every State233 object.
    return State233.LOOKAHEAD;
  }

  /**
   * Built once from two 64-bit masks and shared by all instances; changing which tokens this state
   * accepts means changing these masks along with the case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453508L);

  /**
   * Text for debugging only; the parse itself does not read it. The first line gives the state
   * number and the symbols matched so far. The bracketed item ends with *, meaning the whole rule
   * has been matched. Each following line pairs an accepted token with =REDUCE=> and the same
   * rule.
   */
  public String toString ()
  {
    // Token names use the node class names, such as TClazz and TLlBracket, not the source
    // spellings shown in the error message.
    return "233 :  PModifier+ TClazz TIdentifier PClassBody \n  [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TInterface =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TRBrace =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TStrictfp =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TByte =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TSuper =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TBooleanLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TBoolean =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TNullLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TCharacterLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TFor =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TElif =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TLBrace =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TContinue =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TCase =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TLt =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TThrow =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TAt =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TChar =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TDefault =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TFloat =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TShort =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TDouble =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TIdentifier =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TDo =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TNew =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TThis =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TElsecc =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TWhile =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TLParen =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TProtected =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TVoid =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TMinusMinus =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TLong =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TSemicolon =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TReturn =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TClazz =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TIntegerLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TStringLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TInt =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TLlBracket =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TEnum =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TStatic =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  EOF =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TAbstract =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TNative =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TIf =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TPrivate =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TTransient =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TPublic =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TEndif =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TComplement =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TSynchronized =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TBreak =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TFinal =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TTry =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TFloatingPointLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TAssert =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TIfdef =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TPlusPlus =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TSwitch =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n  TVolatile =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PClassBody * ]\n";
  }
}
