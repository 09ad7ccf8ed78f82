/*
 * Handles one parser state, reached after modifiers, the class keyword, a name, an implements
 * clause and a class body have all been read. On any token in its lookahead set it builds the
 * class declaration, then lets the next state take over; on any other token it fails. The earlier
 * parts are held as references to the states that read them, and they are read back through their
 * getters only at the moment of reduction. Parser.reduce76 assembles the pieces,
 * classDecl.shiftPClassDecl turns the result into the following state, and token.apply hands the
 * unconsumed token to that state.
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
 * The block comment below lists the single completed item of this state and the tokens that
 * trigger its reduction. No token is shifted here, since every listed token reduces. The same text
 * is returned by toString, so a change to the case methods has to be made in both places to keep
 * them matching.
 */
class State464 extends State implements StatePClassBody
{
/*
464 :  PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody 
  [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TInterface =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TRBrace =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TStrictfp =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TByte =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TSuper =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TBooleanLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TBoolean =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TNullLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TCharacterLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TFor =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TElif =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TLBrace =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TContinue =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TCase =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TLt =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TThrow =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TAt =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TChar =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TDefault =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TFloat =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TShort =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TDouble =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TIdentifier =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TDo =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TNew =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TThis =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TElsecc =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TWhile =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TLParen =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TProtected =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TVoid =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TMinusMinus =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TLong =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TSemicolon =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TReturn =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TClazz =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TIntegerLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TStringLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TInt =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TLlBracket =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TEnum =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TStatic =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  EOF =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TAbstract =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TNative =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TIf =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TPrivate =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TTransient =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TPublic =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TEndif =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TComplement =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TSynchronized =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TBreak =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TFinal =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TTry =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TFloatingPointLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TAssert =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TIfdef =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TPlusPlus =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TSwitch =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
  TVolatile =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]
 */

  final Parser.Data2<TLBrace, List<? extends PDecl>> classBody;
  /**
   * State that read the implements clause; the value from its getPImplementsInterfaces becomes the
   * fourth argument of reduce76.
   */
  final StatePImplementsInterfaces implementsInterfaces;
  /**
   * State holding the class name token, read back through getTIdentifier when reducing and passed
   * as the third argument.
   */
  final StateTIdentifier identifier;
  /**
   * State holding the class keyword token; getTClazz supplies the second argument to reduce76.
   */
  final StateTClazz clazz;
  /**
   * State for the modifiers that open the declaration; the rule has PModifier+, so at least one
   * was read before this state. getLPModifier gives the first argument.
   */
  final StateLPModifier modifier;
  /**
   * State to continue in once the declaration is built. None of the rule's parts are read from it;
   * shiftPClassDecl on it returns the State that then receives the lookahead token.
   */
  final ReducePClassDecl classDecl;
  /**
   * Receives the parts in reverse order of the rule, body first and modifiers last, and only
   * stores them. Nothing is checked or reduced until a token arrives, so a null state argument
   * would surface as a NullPointerException only when a case method calls its getter.
   */
  State464(Parser.Data2<TLBrace, List<? extends PDecl>> classBody, StatePImplementsInterfaces implementsInterfaces, StateTIdentifier identifier, StateTClazz clazz, StateLPModifier modifier, ReducePClassDecl classDecl)
  { this.classBody = classBody; this.implementsInterfaces = implementsInterfaces; this.identifier = identifier;
    // All six fields are final, so a State464 never changes after construction, and reducing only
    // reads it.
    this.clazz = clazz; this.modifier = modifier; this.classDecl = classDecl; }
  /**
   * Implements StatePClassBody by returning the stored Data2 value, typed by the TLBrace token and
   * a list of PDecl, unchanged; it is the same object every case method passes to reduce76.
   */
  @Override public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody() { return this.classBody; }
  /**
   * On 'interface' the completed class is reduced: reduce76 gets the modifiers, class keyword,
   * name, implements clause and body in rule order, and then shiftPClassDecl picks the next state.
   */
  @Override public State caseTInterface(TInterface token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * A '}' extends no part of this rule, since the body is already complete, so the class
   * declaration is built before the brace is passed on.
   */
  @Override public State caseTRBrace(TRBrace token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * The getters are called anew for each token, so the parts are read from the stored states only
   * when a reduction actually happens.
   */
  @Override public State caseTStrictfp(TStrictfp token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'byte' reduces the same way. token.apply receives the state from shiftPClassDecl, so this
   * state never consumes the lookahead.
   */
  @Override public State caseTByte(TByte token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * For 'super', as for every accepted token, reduce76 builds the new PClassDecl before any state
   * sees the token.
   */
  @Override public State caseTSuper(TSuper token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * Literal tokens such as a boolean literal also follow a class declaration here; the reduction
   * does not look at the token's text.
   */
  @Override public State caseTBooleanLiteral(TBooleanLiteral token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * The 'boolean' keyword triggers the identical reduction; the result depends only on the stored
   * parts, never on the token.
   */
  @Override public State caseTBoolean(TBoolean token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'null' reduces as well; the token is passed untouched to apply, keeping its text for whichever
   * state then handles it.
   */
  @Override public State caseTNullLiteral(TNullLiteral token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * A character literal after the body reduces the class declaration, and the token goes to the
   * state that classDecl returns.
   */
  @Override public State caseTCharacterLiteral(TCharacterLiteral token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'for' reduces here too. The state returned from shiftPClassDecl decides what it belongs to,
   * not this class.
   */
  @Override public State caseTFor(TFor token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * TElif appears as '//#elif' in the error text below; it also closes the class declaration
   * before it is handled.
   */
  @Override public State caseTElif(TElif token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * A '{' after the body is not read into it. The body was already complete, so this brace belongs
   * to what follows.
   */
  @Override public State caseTLBrace(TLBrace token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'continue' reduces. The value of token.apply is returned as is, so the parse continues in
   * whatever state apply yields.
   */
  @Override public State caseTContinue(TContinue token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'case' triggers the same reduction, building the declaration from the same stored parts as
   * every other case method.
   */
  @Override public State caseTCase(TCase token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * TLt is the '<' token in the error message; it too reduces rather than being shifted by this
   * state.
   */
  @Override public State caseTLt(TLt token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'throw' reduces. Because the node is built first and shifted second, classDecl always gets a
   * finished declaration.
   */
  @Override public State caseTThrow(TThrow token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * TAt is '@' in the error text; like the other accepted tokens, it completes the declaration
   * before it is processed.
   */
  @Override public State caseTAt(TAt token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'char' reduces the class declaration; this state stays as it is, since reducing only reads its
   * final fields.
   */
  @Override public State caseTChar(TChar token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'default' reduces; nothing here treats it differently from the other lookahead tokens.
   */
  @Override public State caseTDefault(TDefault token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'float' reduces in the same way, passing the class body stored at construction straight to
   * reduce76.
   */
  @Override public State caseTFloat(TFloat token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'short' reduces. The implements clause is read through getPImplementsInterfaces at this point,
   * not when the state was built.
   */
  @Override public State caseTShort(TShort token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'double' reduces the declaration and hands the token to the next state through apply.
   */
  @Override public State caseTDouble(TDouble token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * An identifier token here is a lookahead and has nothing to do with the class name in the
   * identifier field; it only triggers the reduction.
   */
  @Override public State caseTIdentifier(TIdentifier token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'do' reduces; the same five parts go to reduce76 for this token and for every other accepted
   * token.
   */
  @Override public State caseTDo(TDo token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'new' reduces. The created declaration is handed to classDecl and is not kept by this state.
   */
  @Override public State caseTNew(TNew token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'this' reduces; classDecl is the only place the new PClassDecl is sent.
   */
  @Override public State caseTThis(TThis token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * TElsecc shows as '//#else' in the error message; it reduces the class declaration like the
   * rest.
   */
  @Override public State caseTElsecc(TElsecc token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'while' reduces, so the keyword is handled only after the class declaration has been built.
   */
  @Override public State caseTWhile(TWhile token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * '(' reduces, and the state produced by shiftPClassDecl then handles it.
   */
  @Override public State caseTLParen(TLParen token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * Access keywords like 'protected' reduce too, leaving them for the state that classDecl
   * returns.
   */
  @Override public State caseTProtected(TProtected token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'void' reduces the completed class declaration before it is passed on.
   */
  @Override public State caseTVoid(TVoid token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * TMinusMinus is '--' in the error text; it reduces here like every accepted token.
   */
  @Override public State caseTMinusMinus(TMinusMinus token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'long' reduces. The lookahead never changes which rule is applied, since each case calls
   * reduce76.
   */
  @Override public State caseTLong(TLong token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * A ';' directly after the body is not part of this rule; the class is reduced first, and the
   * ';' is then handled by the next state.
   */
  @Override public State caseTSemicolon(TSemicolon token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'return' reduces; apply gets the state that shiftPClassDecl produced from the built
   * declaration.
   */
  @Override public State caseTReturn(TReturn token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * Another 'class' keyword, a different token from the one held in the clazz field, ends this
   * declaration before it is handled.
   */
  @Override public State caseTClazz(TClazz token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * An integer literal reduces; its value plays no part in building the declaration.
   */
  @Override public State caseTIntegerLiteral(TIntegerLiteral token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * A string literal reduces the same way, and its text is kept for the next state.
   */
  @Override public State caseTStringLiteral(TStringLiteral token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'int' reduces. The modifier list read from modifier is the first argument to reduce76,
   * matching PModifier+ at the start of the rule.
   */
  @Override public State caseTInt(TInt token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * TLlBracket appears as '[[' in the error message; it completes the class declaration before it
   * is processed.
   */
  @Override public State caseTLlBracket(TLlBracket token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'enum' reduces, so the token is handled only after the class declaration is in place.
   */
  @Override public State caseTEnum(TEnum token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'static' reduces. It is not added to this declaration's modifiers, which were all read before
   * the class keyword.
   */
  @Override public State caseTStatic(TStatic token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * End of input also reduces the declaration; the state that classDecl returns decides whether
   * parsing then ends.
   */
  @Override public State caseEOF(EOF token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'abstract' reduces, leaving the keyword for the following state.
   */
  @Override public State caseTAbstract(TAbstract token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'native' reduces the class declaration first and then passes the token on.
   */
  @Override public State caseTNative(TNative token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'if' reduces; the State returned by apply becomes the parser's next step.
   */
  @Override public State caseTIf(TIf token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'private' reduces and is passed on unchanged.
   */
  @Override public State caseTPrivate(TPrivate token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'transient' reduces like the other accepted keywords.
   */
  @Override public State caseTTransient(TTransient token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'public' after the body reduces the declaration and is never attached to the class already
   * read.
   */
  @Override public State caseTPublic(TPublic token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * TEndif is '//#endif' in the error text; it reduces the class declaration before it is handled.
   */
  @Override public State caseTEndif(TEndif token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * TComplement appears as '~' in the error message and reduces the same way.
   */
  @Override public State caseTComplement(TComplement token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'synchronized' reduces. The stored class body is passed to reduce76 directly, with no getter,
   * unlike the other four parts.
   */
  @Override public State caseTSynchronized(TSynchronized token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'break' reduces, and its token goes to the state returned by shiftPClassDecl.
   */
  @Override public State caseTBreak(TBreak token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'final' reduces like the other modifiers, so it stays out of the declaration just built.
   */
  @Override public State caseTFinal(TFinal token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'try' reduces the completed declaration, then hands the token on.
   */
  @Override public State caseTTry(TTry token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * A floating point literal reduces; as with all literals, its value is not read here.
   */
  @Override public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'assert' reduces and is then handled by the following state.
   */
  @Override public State caseTAssert(TAssert token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * TIfdef is '//#ifdef' in the error text; it reduces the class declaration like the others.
   */
  @Override public State caseTIfdef(TIfdef token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * TPlusPlus is '++' in the error message; it reduces the same way.
   */
  @Override public State caseTPlusPlus(TPlusPlus token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'switch' reduces and is passed on to the next state.
   */
  @Override public State caseTSwitch(TSwitch token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * 'volatile' is the last accepted token and reduces too; any token without a case method above
   * reaches defaultToken.
   */
  @Override public State caseTVolatile(TVolatile token) { return token.apply(classDecl.shiftPClassDecl(Parser.reduce76(modifier.getLPModifier(), clazz.getTClazz(), identifier.getTIdentifier(), implementsInterfaces.getPImplementsInterfaces(), classBody))); }
  /**
   * Reached for any token that has no case override above. It throws Parser.ErrorException with
   * the token and a message built from token.getText, which lists the expected tokens in the same
   * order as the case methods. No State is returned and no reduction happens, so the stored parts
   * are left unreduced.
   */
  @Override public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', '<', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', EOF, 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'"); }
  /**
   * Returns the shared static LOOKAHEAD set, the same object on every call, for code that needs
   * the tokens this state accepts.
   */
  @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Created once, when the class is initialized, from two long constants passed to Lexer.TokenSet,
   * and shared by every State464 instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453508L);
  /**
   * Returns the item and its reduce actions as text, each entry on its own line, matching the
   * block comment at the top of the class.
   */
  @Override public String toString()
  { return "464 :  PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody \n"+
"  [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TInterface =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TRBrace =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TStrictfp =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TByte =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TSuper =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TBooleanLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TBoolean =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TNullLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TCharacterLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TFor =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TElif =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TLBrace =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TContinue =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TCase =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TLt =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TThrow =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TAt =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TChar =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TDefault =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TFloat =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TShort =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TDouble =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TIdentifier =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TDo =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TNew =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TThis =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TElsecc =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TWhile =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TLParen =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TProtected =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TVoid =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TMinusMinus =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TLong =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TSemicolon =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TReturn =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TClazz =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TIntegerLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TStringLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TInt =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TLlBracket =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TEnum =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TStatic =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  EOF =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TAbstract =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TNative =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TIf =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TPrivate =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TTransient =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TPublic =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TEndif =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TComplement =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TSynchronized =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TBreak =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TFinal =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TTry =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TFloatingPointLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TAssert =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TIfdef =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TPlusPlus =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TSwitch =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"+
"  TVolatile =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces PClassBody * ]\n"; }
}
