/*
 * Parser state reached once a class keyword, an identifier and a parsed class body sit on top of
 * the parse stack, with only one action available: reduce them into a class declaration. Each
 * recognised lookahead token builds the declaration from the class keyword and identifier held by
 * two earlier states and the body held here. It hands the declaration to the state that was
 * current before the class keyword, which shifts it and yields the next state. The same lookahead
 * token is then applied to that next state. Any other token ends parsing with an error listing the
 * accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

/**
 * Immutable stack entry: the three predecessor links and the body are set once in the constructor,
 * so the same instance can serve any number of lookahead dispatches without changing.
 */
class State69 extends State implements StatePClassBody
{
  /**
   * Semantic value of the class body this state was shifted on: the opening brace token paired
   * with the declarations found inside it, possibly an empty list for a body with no members.
   */
  final Parser.Data2<dk.au.cs.java.compiler.node.TLBrace,java.util.List<? extends dk.au.cs.java.compiler.node.PDecl>> classBody;
  /**
   * Earlier stack entry holding the class name token; it is read only at reduction time through
   * getTIdentifier.
   */
  final StateTIdentifier identifierState;
  /**
   * Earlier stack entry holding the class keyword token; it supplies the first argument of the
   * reduction, matching the left-to-right order of the rule.
   */
  final StateTClazz clazzState;
  /**
   * State that was on top before the class keyword was shifted; it takes the finished declaration
   * via shiftPClassDecl and returns the state to continue in.
   */
  final ReducePClassDecl reducer;

  /**
   * Called when the body is shifted on top of the keyword and identifier states; the links encode
   * the stack, so no separate stack structure is consulted here.
   */
  State69(final Parser.Data2<dk.au.cs.java.compiler.node.TLBrace,java.util.List<? extends dk.au.cs.java.compiler.node.PDecl>> classBody, 
          final StateTIdentifier identifierState, final StateTClazz clazzState, final ReducePClassDecl reducer)
  {
    this.classBody = classBody;
    this.identifierState = identifierState;
    this.clazzState = clazzState;
    this.reducer = reducer;
  }

  /**
   * Lets a later state reach the body through the StatePClassBody interface without knowing this
   * concrete class.
   */
  @Override
  public Parser.Data2<dk.au.cs.java.compiler.node.TLBrace,java.util.List<? extends dk.au.cs.java.compiler.node.PDecl>> getPClassBody()
  {
    return classBody;
  }

  /**
   * Pattern shared by every case method here: reduce85 combines keyword, identifier and body into
   * one declaration node, reducer.shiftPClassDecl picks the follow-on state, and token.apply
   * passes the still-unconsumed lookahead to that state, whose result is returned.
   */
  @Override
  public State caseTInterface(final dk.au.cs.java.compiler.node.TInterface token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  /**
   * A right brace here means the class was nested in an enclosing body; the reduction happens
   * first and the enclosing context then decides what the brace closes.
   */
  @Override
  public State caseTRBrace(final dk.au.cs.java.compiler.node.TRBrace token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  /**
   * Modifier tokens such as strictfp may start the next declaration, so the current one must be
   * completed before the modifier is examined.
   */
  @Override
  public State caseTStrictfp(final dk.au.cs.java.compiler.node.TStrictfp token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTByte(final dk.au.cs.java.compiler.node.TByte token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  /**
   * Statement and expression starters like super also reduce here; whether they are legal next is
   * left to the state the shift produces, not checked in this state.
   */
  @Override
  public State caseTSuper(final dk.au.cs.java.compiler.node.TSuper token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTBooleanLiteral(final dk.au.cs.java.compiler.node.TBooleanLiteral token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTBoolean(final dk.au.cs.java.compiler.node.TBoolean token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTNullLiteral(final dk.au.cs.java.compiler.node.TNullLiteral token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTCharacterLiteral(final dk.au.cs.java.compiler.node.TCharacterLiteral token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTFor(final dk.au.cs.java.compiler.node.TFor token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTElif(final dk.au.cs.java.compiler.node.TElif token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  /**
   * An opening brace after a finished class body is not merged into it; the class declaration is
   * closed and the brace is dispatched anew.
   */
  @Override
  public State caseTLBrace(final dk.au.cs.java.compiler.node.TLBrace token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTContinue(final dk.au.cs.java.compiler.node.TContinue token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTCase(final dk.au.cs.java.compiler.node.TCase token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  /**
   * The lookahead decides only that a reduction happens; the reduction itself does not depend on
   * it, which is why every case method has the same body.
   */
  @Override
  public State caseTLt(final dk.au.cs.java.compiler.node.TLt token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTThrow(final dk.au.cs.java.compiler.node.TThrow token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTAt(final dk.au.cs.java.compiler.node.TAt token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTChar(final dk.au.cs.java.compiler.node.TChar token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTDefault(final dk.au.cs.java.compiler.node.TDefault token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTFloat(final dk.au.cs.java.compiler.node.TFloat token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTShort(final dk.au.cs.java.compiler.node.TShort token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTDouble(final dk.au.cs.java.compiler.node.TDouble token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  /**
   * For input such as class A { } followed by an identifier, the declaration for A is built from
   * the keyword, the name A and its body, then the identifier is applied to the state returned by
   * the shift.
   */
  @Override
  public State caseTIdentifier(final dk.au.cs.java.compiler.node.TIdentifier token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTDo(final dk.au.cs.java.compiler.node.TDo token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTNew(final dk.au.cs.java.compiler.node.TNew token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTThis(final dk.au.cs.java.compiler.node.TThis token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTElsecc(final dk.au.cs.java.compiler.node.TElsecc token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTWhile(final dk.au.cs.java.compiler.node.TWhile token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTLParen(final dk.au.cs.java.compiler.node.TLParen token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTProtected(final dk.au.cs.java.compiler.node.TProtected token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTVoid(final dk.au.cs.java.compiler.node.TVoid token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTMinusMinus(final dk.au.cs.java.compiler.node.TMinusMinus token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTLong(final dk.au.cs.java.compiler.node.TLong token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  /**
   * A semicolon after the body is not absorbed into the declaration; it is passed on after the
   * reduction and handled as whatever follows the class.
   */
  @Override
  public State caseTSemicolon(final dk.au.cs.java.compiler.node.TSemicolon token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTReturn(final dk.au.cs.java.compiler.node.TReturn token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  /**
   * Worked trace for class A { } class B { }: after A's body is on top, the second class keyword
   * arrives here, the declaration for A is reduced and shifted, and the keyword then starts B in
   * the state returned by the shift.
   */
  @Override
  public State caseTClazz(final dk.au.cs.java.compiler.node.TClazz token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTIntegerLiteral(final dk.au.cs.java.compiler.node.TIntegerLiteral token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTStringLiteral(final dk.au.cs.java.compiler.node.TStringLiteral token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTInt(final dk.au.cs.java.compiler.node.TInt token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTLlBracket(final dk.au.cs.java.compiler.node.TLlBracket token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTEnum(final dk.au.cs.java.compiler.node.TEnum token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTStatic(final dk.au.cs.java.compiler.node.TStatic token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  /**
   * End of input also completes the declaration; the state returned by the shift decides whether
   * the file may end at that point.
   */
  @Override
  public State caseEOF(final dk.au.cs.java.compiler.node.EOF token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTAbstract(final dk.au.cs.java.compiler.node.TAbstract token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTNative(final dk.au.cs.java.compiler.node.TNative token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTIf(final dk.au.cs.java.compiler.node.TIf token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTPrivate(final dk.au.cs.java.compiler.node.TPrivate token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTTransient(final dk.au.cs.java.compiler.node.TTransient token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTPublic(final dk.au.cs.java.compiler.node.TPublic token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  /**
   * Conditional-compilation markers such as the endif token are ordinary lookaheads here, so a
   * class may end right before one and the marker is handled after the reduction.
   */
  @Override
  public State caseTEndif(final dk.au.cs.java.compiler.node.TEndif token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTComplement(final dk.au.cs.java.compiler.node.TComplement token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTSynchronized(final dk.au.cs.java.compiler.node.TSynchronized token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTBreak(final dk.au.cs.java.compiler.node.TBreak token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTFinal(final dk.au.cs.java.compiler.node.TFinal token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTTry(final dk.au.cs.java.compiler.node.TTry token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTFloatingPointLiteral(final dk.au.cs.java.compiler.node.TFloatingPointLiteral token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTAssert(final dk.au.cs.java.compiler.node.TAssert token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  /**
   * An ifdef marker after the body likewise triggers the reduction before the marker opens a new
   * conditional region.
   */
  @Override
  public State caseTIfdef(final dk.au.cs.java.compiler.node.TIfdef token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTPlusPlus(final dk.au.cs.java.compiler.node.TPlusPlus token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTSwitch(final dk.au.cs.java.compiler.node.TSwitch token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  @Override
  public State caseTVolatile(final dk.au.cs.java.compiler.node.TVolatile token) 
  {
    return token.apply(reducer.shiftPClassDecl(Parser.reduce85(clazzState.getTClazz(),identifierState.getTIdentifier(),classBody)));
  }

  /**
   * Reached for every token type that has no case method above; no reduction or shift happens, so
   * the stack is left as it was when the exception propagates.
   */
  @Override
  public State defaultToken(final Token token)
  {
    // The message joins the offending token's source text with the accepted set; the list has to
    // be kept in step with the case methods and LOOKAHEAD when the grammar changes, or reported
    // expectations will be wrong.
    throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+
    " expecting: 'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', '<', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', EOF, 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
  }

  /**
   * Returns the fixed set of token kinds this state accepts, the same for every instance, so a
   * lexer can consult it before handing a token over.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set over token kinds built from two long words; shared by all instances because the
   * accepted set does not depend on the stacked values.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453508L);

  /**
   * Debug view of the state: its number, the symbols it expects on the stack, the single completed
   * item and one REDUCE line per accepted lookahead.
   */
  public String toString()
  {
     // The asterisk at the end of the rule marks that all three symbols have been seen, which is
     // why each listed token maps to the same reduction and no shift appears.
     return "69 : "+" TClazz TIdentifier PClassBody "+"\n"+
    "  [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TInterface =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TRBrace =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TStrictfp =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TByte =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TSuper =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TBooleanLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TBoolean =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TNullLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TCharacterLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TFor =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TElif =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TLBrace =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TContinue =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TCase =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TLt =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TThrow =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TAt =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TChar =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TDefault =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TFloat =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TShort =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TDouble =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TIdentifier =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TDo =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TNew =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TThis =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TElsecc =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TWhile =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TLParen =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TProtected =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TVoid =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TMinusMinus =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TLong =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TSemicolon =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TReturn =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TClazz =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TIntegerLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TStringLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TInt =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TLlBracket =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TEnum =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TStatic =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  EOF =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TAbstract =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TNative =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TIf =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TPrivate =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TTransient =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TPublic =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TEndif =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TComplement =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TSynchronized =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TBreak =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TFinal =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TTry =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TFloatingPointLiteral =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TAssert =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TIfdef =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TPlusPlus =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TSwitch =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
    "  TVolatile =REDUCE=> [ PClassDecl = TClazz TIdentifier PClassBody * ]"+"\n"+
     "";
  }
}
