/*
 * Parser state for the point just after one switch label, inside a switch body that opens within a
 * class body. It never shifts. For each token that may follow a label, it wraps the stored label
 * into a one-element label list through Parser.reduce686. It then passes that list to the state
 * below with stack1.shiftLPSwitchLabel and gives the unchanged lookahead token to the state that
 * call returns. Every case method shares that body, and defaultToken builds the syntax error that
 * lists the tokens those methods accept.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PSwitchLabel;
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

// State:  :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace PSwitchLabel .  [ PSwitchLabel+ = PSwitchLabel * ]
//         TRBrace =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TStrictfp =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TByte =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TSuper =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TBooleanLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TBoolean =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TNullLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TCharacterLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TFor =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TLBrace =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TContinue =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TCase =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TThrow =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TAt =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TChar =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TDefault =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TFloat =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TShort =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TDouble =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TIdentifier =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TDo =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TNew =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TThis =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TWhile =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TLParen =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TProtected =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TVoid =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TMinusMinus =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TLong =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TSemicolon =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TReturn =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TClazz =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TIntegerLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TStringLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TInt =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TLlBracket =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TEnum =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TStatic =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TAbstract =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TNative =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TIf =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TPrivate =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TTransient =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TPublic =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TComplement =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TSynchronized =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TBreak =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TFinal =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TTry =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TFloatingPointLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TAssert =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TIfdef =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TPlusPlus =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TSwitch =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
//         TVolatile =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]
class State948
extends State
implements StatePSwitchLabel {
  /**
   * The label just recognised, held until the reduction; getPSwitchLabel exposes it through the
   * StatePSwitchLabel interface.
   */
  final Parser.Data1<PSwitchLabel> symbol;
  /**
   * The state below this one, typed ReduceLPSwitchLabel so the reduced label list can be shifted
   * onto it; the state it returns, not this one, handles the lookahead next.
   */
  final ReduceLPSwitchLabel stack1; 

  /**
   * Both fields are final and set only here, so an instance is bound to one label and one
   * predecessor state; parsing another label at this position needs a new instance.
   */
  State948(Parser.Data1<PSwitchLabel> symbol, ReduceLPSwitchLabel stack1) {this.symbol = symbol; this.stack1 = stack1;}

  /**
   * Returns the single stored label, not a list; the list only exists once a case method has run
   * reduce686 on it.
   */
  @Override
  public Parser.Data1<PSwitchLabel> getPSwitchLabel() {return symbol;}

  /**
   * A '}' straight after a label, as in 'case 1: }', takes the same reduction; this state never
   * checks whether statements follow the labels and leaves that to whatever state the shift
   * returns.
   */
  @Override
  public State caseTRBrace(TRBrace token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * Every case method in this class has the same body, so accepting one more token means adding
   * one more override of this shape. The header comment, toString and the defaultToken message
   * must then be updated to match.
   */
  @Override
  public State caseTStrictfp(TStrictfp token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * Primitive type keywords such as 'byte' can start a local declaration after the label, e.g.
   * 'case 1: byte b = 0;'; the label is reduced before any of that declaration is read.
   */
  @Override
  public State caseTByte(TByte token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * 'super' starting an expression statement, as in 'case 1: super.m();', triggers the reduction
   * like every other statement start; the token itself is parsed only after the shift.
   */
  @Override
  public State caseTSuper(TSuper token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * Literal tokens (boolean, null, character, integer, string and floating point) count here only
   * as lookahead; none is consumed before the label list exists.
   */
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTBoolean(TBoolean token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTNullLiteral(TNullLiteral token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * Trace for 'case 0: for (;;) {}' with 'for' as lookahead: reduce686(symbol) yields the list
   * holding the one label, stack1.shiftLPSwitchLabel returns the next state, and token.apply gives
   * 'for' to that state, so the loop is begun there.
   */
  @Override
  public State caseTFor(TFor token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * A '{' here opens a nested block after the label, as in 'case 1: { x(); }'; the switch body's
   * own '{' is already lower on the stack, so this one is only lookahead for the next state.
   */
  @Override
  public State caseTLBrace(TLBrace token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTContinue(TContinue token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * Two labels in a row, 'case 1: case 2:', arrive here with 'case' as lookahead. The first label
   * becomes a one-element list, and the state returned by the shift receives 'case', so the second
   * label is parsed from there.
   */
  @Override
  public State caseTCase(TCase token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTThrow(TThrow token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * '@' can begin an annotated local declaration after the label; it is forwarded like the other
   * statement starts.
   */
  @Override
  public State caseTAt(TAt token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTChar(TChar token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * 'default' after a case label, as in 'case 1: default:', follows the same path as 'case'; this
   * state treats both label kinds alike.
   */
  @Override
  public State caseTDefault(TDefault token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTFloat(TFloat token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTShort(TShort token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTDouble(TDouble token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * An identifier start, e.g. 'case 1: x = 2;', is handled the same way; this state only needs to
   * know that an identifier may follow a label, and the whole statement is parsed after the shift.
   */
  @Override
  public State caseTIdentifier(TIdentifier token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTDo(TDo token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTNew(TNew token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTThis(TThis token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTWhile(TWhile token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * '(' begins a parenthesised expression statement after the label; only its presence as
   * lookahead matters here.
   */
  @Override
  public State caseTLParen(TLParen token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTProtected(TProtected token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTVoid(TVoid token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * Prefix '--', like '++' in caseTPlusPlus, starts a statement and is forwarded untouched after
   * the reduction.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTLong(TLong token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * An empty statement, 'case 1: ;', arrives as ';' and is forwarded after the reduction instead
   * of being read as part of the label.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTReturn(TReturn token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * 'class' here starts a local class declaration after the label; 'enum' and the modifier
   * keywords below go through the same reduction.
   */
  @Override
  public State caseTClazz(TClazz token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTStringLiteral(TStringLiteral token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTInt(TInt token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTLlBracket(TLlBracket token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTEnum(TEnum token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTStatic(TStatic token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTAbstract(TAbstract token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTNative(TNative token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTIf(TIf token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * Modifiers are not filtered in this state: 'private' is reduced and forwarded exactly like
   * 'final', so whether such a modifier may appear here is settled after the shift.
   */
  @Override
  public State caseTPrivate(TPrivate token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTTransient(TTransient token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTPublic(TPublic token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTComplement(TComplement token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTSynchronized(TSynchronized token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTBreak(TBreak token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTFinal(TFinal token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTTry(TTry token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTAssert(TAssert token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * The token that the error message calls '//#ifdef' takes the same reduction as the ordinary
   * statement starts.
   */
  @Override
  public State caseTIfdef(TIfdef token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTPlusPlus(TPlusPlus token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * A nested switch, as in 'case 1: switch (y) { ... }', first closes the outer label into its
   * list; the inner switch is then parsed from the state that the shift returns.
   */
  @Override
  public State caseTSwitch(TSwitch token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  @Override
  public State caseTVolatile(TVolatile token) {return token.apply(stack1.shiftLPSwitchLabel(Parser.reduce686(symbol)));}

  /**
   * When reached, the exception carries the offending token. Its message names every token that
   * has a case method above, in the same order as the header comment; any change to the case
   * methods must be matched here by hand.
   */
  @Override
  public State defaultToken(Token token) {throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'").toString());}

  @Override
  Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}

  /**
   * A two-word bit set, fixed for the class and shared by all instances, which getValidLookahead
   * returns.
   */
  private final static Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

  @Override
  public String toString() {
    // Repeats the item and action table from the header comment, prefixed with the state number;
    // it is a plain string and does not update itself if the case methods change.
    return "948 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace PSwitchLabel \n  [ PSwitchLabel+ = PSwitchLabel * ]\n  TRBrace =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TStrictfp =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TByte =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TSuper =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TBooleanLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TBoolean =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TNullLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TCharacterLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TFor =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TLBrace =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TContinue =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TCase =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TThrow =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TAt =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TChar =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TDefault =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TFloat =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TShort =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TDouble =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TIdentifier =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TDo =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TNew =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TThis =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TWhile =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TLParen =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TProtected =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TVoid =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TMinusMinus =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TLong =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TSemicolon =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TReturn =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TClazz =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TIntegerLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TStringLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TInt =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TLlBracket =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TEnum =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TStatic =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TAbstract =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TNative =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TIf =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TPrivate =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TTransient =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TPublic =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TComplement =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TSynchronized =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TBreak =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TFinal =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TTry =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TFloatingPointLiteral =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TAssert =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TIfdef =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TPlusPlus =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TSwitch =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n  TVolatile =REDUCE=> [ PSwitchLabel+ = PSwitchLabel * ]\n";
  }
}
