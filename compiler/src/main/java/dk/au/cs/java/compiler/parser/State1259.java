/*
 * Holds the parser state reached right after the closing parenthesis of an elif condition inside a
 * conditional-compilation block, once TElif, TLParen, a PIfdefExpression and TRParen have been
 * consumed. Each case method shifts a token by building the successor state with this object as
 * its predecessor, so the chain of state objects forms the parse stack. Each shift method is the
 * goto taken when a reduction above returns to this state with a finished nonterminal. Only the
 * transitions that continue the elif production itself (else marker, endif marker, a nested elif,
 * a block statement list) pass the four saved predecessors on, so the state that finally reduces
 * PElifStatement can reach every right-hand-side symbol and the state to return to. Any other
 * token ends in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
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
import dk.au.cs.java.compiler.node.TRParen;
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
 * Implements StateTRParen because the symbol it holds is a TRParen, and one Reduce interface per
 * nonterminal it can take a goto for. A state that finishes a reduction and finds this object
 * beneath it calls the matching shift method here.
 */
class State1259 extends State implements StateTRParen, ReducePClassOrInterfaceName, ReducePEnhancedForStatement, ReducePNormalAnnotation, ReducePContinueStatement, ReducePClassDecl, ReducePSwitchStatement, ReducePPrimitiveType, ReducePLiteral, ReducePModifier, ReducePAssertStatementLong, ReducePLabeledStatement, ReducePEnumDecl, ReducePThrowStatement, ReducePMarkerAnnotation, ReducePPostDecrementExp, ReducePPostfixExp, ReducePElifStatement, ReducePNewArrayExp, ReducePType, ReducePPreIncrementExp, ReducePLocalDeclStm, ReducePMethodInvocation, ReducePIfThenStatement, ReducePAssignment, ReducePEmptyStatement, ReducePSingleElementAnnotation, ReducePExpressionStatement, ReducePDoStatement, ReducePAnnotation, ReducePTryStatement, ReducePPrimary, ReducePWhileStatement, ReducePStm, ReducePForStatement, ReducePClassOrInterfaceType, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePSynchronizedStatement, ReducePPreDecrementExp, ReducePAssertStatementShort, ReduceLPModifier, ReducePReferenceType, ReducePUnrelatedType, ReduceLPBlockStatement, ReducePStatementWithoutTrailingSubstatement, ReducePBlockStatement, ReducePArrayAccess, ReducePBlock, ReducePSimpleName, ReducePBreakStatement, ReducePIfThenElseStatement, ReducePXml, ReducePStatementExp, ReducePPrimaryNoNewArray, ReducePIfdefStatement, ReducePPostIncrementExp, ReducePReturnStatement
{
  /**
   * The right parenthesis just shifted; in every item of this state it is the last symbol before
   * the dot.
   */
  final Parser.Data1<TRParen> symbol;
  /**
   * State holding the elif condition, one position below this one on the stack.
   */
  final StatePIfdefExpression stack1;
  /**
   * State holding the opening parenthesis of the condition, two positions below.
   */
  final StateTLParen stack2;
  /**
   * State holding the elif keyword that begins the production being recognized.
   */
  final StateTElif stack3;
  /**
   * State beneath the elif keyword; it is typed as ReducePElifStatement because control returns to
   * it through its shiftPElifStatement once the whole elif construct is reduced.
   */
  final ReducePElifStatement stack4;

  /**
   * Stores the references unchanged; the state that shifted the parenthesis passes the deeper
   * states it already held, so the stack grows by exactly this one entry.
   */
  State1259(final Parser.Data1<TRParen> symbol, final StatePIfdefExpression stack1, final StateTLParen stack2, final StateTElif stack3, final ReducePElifStatement stack4)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
  }

  /**
   * Lets a later state reach the parenthesis token through the StateTRParen view when it assembles
   * a node from the stack.
   */
  public Parser.Data1<TRParen> getTRParen()
  {
    return this.symbol;
  }

  /**
   * Modifier keywords such as strictfp start a modifier list for a local declaration; like most
   * shifts here, the successor is given only this state, since these productions never reach below
   * it.
   */
  public State caseTStrictfp(final TStrictfp t)
  {
    return new State13(new Parser.Data1<>(t), this);
  }

  /**
   * Primitive type keywords (byte here, and boolean, char, float, short, double, long and int
   * below) start a type for a local variable declaration inside the elif body.
   */
  public State caseTByte(final TByte t)
  {
    return new State98(new Parser.Data1<>(t), this);
  }

  /**
   * Tokens that can only begin an expression (super, literals, this, new, void, the increment
   * operators, complement and the double bracket) start an expression statement in the body.
   */
  public State caseTSuper(final TSuper t)
  {
    return new State174<>(new Parser.Data1<>(t), this);
  }

  public State caseTBooleanLiteral(final TBooleanLiteral t)
  {
    return new State177(new Parser.Data1<>(t), this);
  }

  public State caseTBoolean(final TBoolean t)
  {
    return new State97(new Parser.Data1<>(t), this);
  }

  public State caseTNullLiteral(final TNullLiteral t)
  {
    return new State178(new Parser.Data1<>(t), this);
  }

  public State caseTCharacterLiteral(final TCharacterLiteral t)
  {
    return new State190(new Parser.Data1<>(t), this);
  }

  /**
   * Statement keywords (for here, and continue, throw, do, while, return, if, break, try, assert,
   * switch, synchronized and ifdef below) start the first statement of the body.
   */
  public State caseTFor(final TFor t)
  {
    return new State251<>(new Parser.Data1<>(t), this);
  }

  /**
   * A second elif right after the condition starts a nested PElifStatement, the alternative with
   * no body of its own; State1085 gets this object as its predecessor, so when the nested elif is
   * reduced the goto lands in shiftPElifStatement below.
   */
  public State caseTElif(final TElif t)
  {
    return new State1085(new Parser.Data1<>(t), this);
  }

  /**
   * An opening brace starts a nested block as the first block statement of the body.
   */
  public State caseTLBrace(final TLBrace t)
  {
    return new State107(new Parser.Data1<>(t), this);
  }

  public State caseTContinue(final TContinue t)
  {
    return new State249(new Parser.Data1<>(t), this);
  }

  public State caseTThrow(final TThrow t)
  {
    return new State256(new Parser.Data1<>(t), this);
  }

  /**
   * An at sign starts an annotation, which may open a modifier list for a local declaration.
   */
  public State caseTAt(final TAt t)
  {
    return new State144<>(new Parser.Data1<>(t), this);
  }

  public State caseTChar(final TChar t)
  {
    return new State99(new Parser.Data1<>(t), this);
  }

  public State caseTFloat(final TFloat t)
  {
    return new State101(new Parser.Data1<>(t), this);
  }

  public State caseTShort(final TShort t)
  {
    return new State104(new Parser.Data1<>(t), this);
  }

  public State caseTDouble(final TDouble t)
  {
    return new State100(new Parser.Data1<>(t), this);
  }

  /**
   * An identifier may begin a local declaration type, a label, a name in an expression or a method
   * call; the successor state settles which.
   */
  public State caseTIdentifier(final TIdentifier t)
  {
    return new State263<>(new Parser.Data1<>(t), this);
  }

  public State caseTDo(final TDo t)
  {
    return new State250(new Parser.Data1<>(t), this);
  }

  public State caseTNew(final TNew t)
  {
    return new State173<>(new Parser.Data1<>(t), this);
  }

  public State caseTThis(final TThis t)
  {
    return new State175(new Parser.Data1<>(t), this);
  }

  /**
   * The else marker continues this same production (else then endif, or else, block statements,
   * endif), so State1267 gets all four saved predecessors in addition to this state to build the
   * node later.
   */
  public State caseTElsecc(final TElsecc t)
  {
    return new State1267(new Parser.Data1<>(t), this, this.stack1, this.stack2, this.stack3, this.stack4);
  }

  public State caseTWhile(final TWhile t)
  {
    return new State258(new Parser.Data1<>(t), this);
  }

  /**
   * A left parenthesis here begins a parenthesized expression or cast at the start of an
   * expression statement.
   */
  public State caseTLParen(final TLParen t)
  {
    return new State260(new Parser.Data1<>(t), this);
  }

  public State caseTProtected(final TProtected t)
  {
    return new State10(new Parser.Data1<>(t), this);
  }

  public State caseTVoid(final TVoid t)
  {
    return new State176(new Parser.Data1<>(t), this);
  }

  public State caseTMinusMinus(final TMinusMinus t)
  {
    return new State185(new Parser.Data1<>(t), this);
  }

  public State caseTLong(final TLong t)
  {
    return new State103(new Parser.Data1<>(t), this);
  }

  /**
   * A lone semicolon becomes an empty statement as the first element of the body.
   */
  public State caseTSemicolon(final TSemicolon t)
  {
    return new State262(new Parser.Data1<>(t), this);
  }

  public State caseTReturn(final TReturn t)
  {
    return new State253(new Parser.Data1<>(t), this);
  }

  /**
   * Class and enum keywords start a local type declaration as a block statement.
   */
  public State caseTClazz(final TClazz t)
  {
    return new State2(new Parser.Data1<>(t), this);
  }

  public State caseTIntegerLiteral(final TIntegerLiteral t)
  {
    return new State192(new Parser.Data1<>(t), this);
  }

  public State caseTStringLiteral(final TStringLiteral t)
  {
    return new State191(new Parser.Data1<>(t), this);
  }

  public State caseTInt(final TInt t)
  {
    return new State102(new Parser.Data1<>(t), this);
  }

  public State caseTLlBracket(final TLlBracket t)
  {
    return new State188(new Parser.Data1<>(t), this);
  }

  public State caseTEnum(final TEnum t)
  {
    return new State3(new Parser.Data1<>(t), this);
  }

  public State caseTStatic(final TStatic t)
  {
    return new State12(new Parser.Data1<>(t), this);
  }

  public State caseTAbstract(final TAbstract t)
  {
    return new State1(new Parser.Data1<>(t), this);
  }

  public State caseTNative(final TNative t)
  {
    return new State7(new Parser.Data1<>(t), this);
  }

  public State caseTIf(final TIf t)
  {
    return new State252<>(new Parser.Data1<>(t), this);
  }

  public State caseTPrivate(final TPrivate t)
  {
    return new State9(new Parser.Data1<>(t), this);
  }

  public State caseTTransient(final TTransient t)
  {
    return new State15(new Parser.Data1<>(t), this);
  }

  public State caseTPublic(final TPublic t)
  {
    return new State11(new Parser.Data1<>(t), this);
  }

  /**
   * An endif right after the condition is the shortest alternative, an elif with an empty body;
   * State1268 gets the whole saved stack so it can build the AIfdefStm and return to stack4.
   */
  public State caseTEndif(final TEndif t)
  {
    return new State1268(new Parser.Data1<>(t), this, this.stack1, this.stack2, this.stack3, this.stack4);
  }

  public State caseTComplement(final TComplement t)
  {
    return new State109(new Parser.Data1<>(t), this);
  }

  public State caseTSynchronized(final TSynchronized t)
  {
    return new State255<>(new Parser.Data1<>(t), this);
  }

  public State caseTBreak(final TBreak t)
  {
    return new State248(new Parser.Data1<>(t), this);
  }

  public State caseTFinal(final TFinal t)
  {
    return new State4(new Parser.Data1<>(t), this);
  }

  public State caseTTry(final TTry t)
  {
    return new State257(new Parser.Data1<>(t), this);
  }

  public State caseTFloatingPointLiteral(final TFloatingPointLiteral t)
  {
    return new State189(new Parser.Data1<>(t), this);
  }

  public State caseTAssert(final TAssert t)
  {
    return new State247<>(new Parser.Data1<>(t), this);
  }

  /**
   * An ifdef marker starts a nested conditional block as an ordinary statement inside this elif
   * body, unlike TElif above, which chains onto this one.
   */
  public State caseTIfdef(final TIfdef t)
  {
    return new State259(new Parser.Data1<>(t), this);
  }

  public State caseTPlusPlus(final TPlusPlus t)
  {
    return new State184(new Parser.Data1<>(t), this);
  }

  public State caseTSwitch(final TSwitch t)
  {
    return new State254(new Parser.Data1<>(t), this);
  }

  public State caseTVolatile(final TVolatile t)
  {
    return new State16(new Parser.Data1<>(t), this);
  }

  /**
   * Reached for any token that has no case method in this state; the token itself is reported with
   * its text.
   */
  public State defaultToken(final Token t)
  {
    // The message names every token this state can accept, so a transition added above needs a
    // matching entry here to keep the error text accurate.
    throw new Parser.ErrorException(t, new StringBuilder().append("Unexpected token ").append(t.getText()).append(" expecting: 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'throw', '@', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'").toString());
  }

  /**
   * Gotos from here to the annotation methods below handle reductions of names and annotations
   * that began with an identifier or at sign shifted from this state.
   */
  public State shiftPClassOrInterfaceName(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
  {
    return new State116<>(node, this);
  }

  /**
   * Gotos for each completed statement kind (enhanced for, continue, switch, labeled, throw and
   * the rest below) move to a state that will reduce it further toward a block statement.
   */
  public State shiftPEnhancedForStatement(final Parser.Data1<AEnhancedForStm> node)
  {
    return new State285(node, this);
  }

  public State shiftPNormalAnnotation(final Parser.Data1<AAnnotation> node)
  {
    return new State34(node, this);
  }

  public State shiftPContinueStatement(final Parser.Data1<AContinueStm> node)
  {
    return new State287(node, this);
  }

  public State shiftPClassDecl(final Parser.Data1<AClassTypeDecl> node)
  {
    return new State267(node, this);
  }

  public State shiftPSwitchStatement(final Parser.Data1<ASwitchStm> node)
  {
    return new State281(node, this);
  }

  /**
   * Gotos for type forms (primitive, plain, reference, unrelated, class or interface) lead to
   * states that expect a declarator or a member access.
   */
  public State shiftPPrimitiveType(final Parser.Data1<PType> node)
  {
    return new State265<>(node, this);
  }

  public State shiftPLiteral(final Parser.Data1<PLiteral> node)
  {
    return new State194(node, this);
  }

  /**
   * A single reduced modifier goes to State28, while a full modifier list goes to shiftLPModifier
   * further down.
   */
  public State shiftPModifier(final Parser.Data1<PModifier> node)
  {
    return new State28(node, this);
  }

  public State shiftPAssertStatementLong(final Parser.Data1<AAssertStm> node)
  {
    return new State293(node, this);
  }

  public State shiftPLabeledStatement(final Parser.Data1<ALabelStm> node)
  {
    return new State275(node, this);
  }

  public State shiftPEnumDecl(final Parser.Data1<AEnumTypeDecl> node)
  {
    return new State268(node, this);
  }

  public State shiftPThrowStatement(final Parser.Data1<AThrowStm> node)
  {
    return new State289(node, this);
  }

  public State shiftPMarkerAnnotation(final Parser.Data1<AAnnotation> node)
  {
    return new State35(node, this);
  }

  public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node)
  {
    return new State299<>(node, this);
  }

  public State shiftPPostfixExp(final Parser.Data1<PExp> node)
  {
    return new State297<>(node, this);
  }

  /**
   * A nested elif, started by the TElif shift above, has been reduced; State1269 completes the
   * alternative ending in PElifStatement and so needs every saved predecessor.
   */
  public State shiftPElifStatement(final Parser.Data1<AIfdefStm> node)
  {
    return new State1269(node, this, this.stack1, this.stack2, this.stack3, this.stack4);
  }

  public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node)
  {
    return new State201(node, this);
  }

  public State shiftPType(final Parser.Data1<PType> node)
  {
    return new State264(node, this);
  }

  public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node)
  {
    return new State300(node, this);
  }

  /**
   * A reduced local declaration arrives as a list, since one declaration statement can declare
   * several variables.
   */
  public State shiftPLocalDeclStm(final Parser.Data1<List<? extends ALocalDeclStm>> node)
  {
    return new State271(node, this);
  }

  public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State296<>(node, this);
  }

  public State shiftPIfThenStatement(final Parser.Data1<AIfStm> node)
  {
    return new State278(node, this);
  }

  public State shiftPAssignment(final Parser.Data1<AAssignExp> node)
  {
    return new State302(node, this);
  }

  public State shiftPEmptyStatement(final Parser.Data1<AEmptyStm> node)
  {
    return new State274(node, this);
  }

  public State shiftPSingleElementAnnotation(final Parser.Data1<AAnnotation> node)
  {
    return new State36(node, this);
  }

  public State shiftPExpressionStatement(final Parser.Data1<AExpStm> node)
  {
    return new State276(node, this);
  }

  public State shiftPDoStatement(final Parser.Data1<ADoStm> node)
  {
    return new State283(node, this);
  }

  public State shiftPAnnotation(final Parser.Data1<AAnnotation> node)
  {
    return new State33(node, this);
  }

  public State shiftPTryStatement(final Parser.Data1<ATryStm> node)
  {
    return new State291(node, this);
  }

  /**
   * Gotos for expression pieces (primary, method call, field access, array access, new
   * expressions, pre and post operators) move toward an expression statement.
   */
  public State shiftPPrimary(final Parser.Data1<PPrimary> node)
  {
    return new State294<>(node, this);
  }

  public State shiftPWhileStatement(final Parser.Data1<AWhileStm> node)
  {
    return new State282(node, this);
  }

  public State shiftPStm(final Parser.Data1<PStm> node)
  {
    return new State272(node, this);
  }

  public State shiftPForStatement(final Parser.Data1<AForStm> node)
  {
    return new State284(node, this);
  }

  public State shiftPClassOrInterfaceType(final Parser.Data1<List<? extends AGenericIdentifier>> node)
  {
    return new State115(node, this);
  }

  public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State266<>(node, this);
  }

  public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> node)
  {
    return new State202(node, this);
  }

  public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> node)
  {
    return new State295<>(node, this);
  }

  /**
   * A synchronized statement arrives as a pair of lock expression and block rather than as one
   * statement node.
   */
  public State shiftPSynchronizedStatement(final Parser.Data2<PExp, ABlock> node)
  {
    return new State290(node, this);
  }

  public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node)
  {
    return new State301(node, this);
  }

  public State shiftPAssertStatementShort(final Parser.Data1<AAssertStm> node)
  {
    return new State292(node, this);
  }

  public State shiftLPModifier(final Parser.Data1<List<? extends PModifier>> node)
  {
    return new State303<>(node, this);
  }

  public State shiftPReferenceType(final Parser.Data1<PType> node)
  {
    return new State113(node, this);
  }

  public State shiftPUnrelatedType(final Parser.Data1<PType> node)
  {
    return new State114(node, this);
  }

  /**
   * The list of block statements after the condition continues the alternatives with a body
   * (followed by endif, else or a nested elif), so State1270 receives all four saved predecessors.
   */
  public State shiftLPBlockStatement(final Parser.Data1<List<? extends PStm>> node)
  {
    return new State1270<>(node, this, this.stack1, this.stack2, this.stack3, this.stack4);
  }

  public State shiftPStatementWithoutTrailingSubstatement(final Parser.Data1<PStm> node)
  {
    return new State273(node, this);
  }

  /**
   * A single block statement goes to State270 with only this state as predecessor, unlike the list
   * goto above.
   */
  public State shiftPBlockStatement(final Parser.Data1<List<? extends PStm>> node)
  {
    return new State270(node, this);
  }

  public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node)
  {
    return new State204(node, this);
  }

  /**
   * A reduced braced block goes to State269; a block is one kind of statement in the body.
   */
  public State shiftPBlock(final Parser.Data1<ABlock> node)
  {
    return new State269(node, this);
  }

  public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  public State shiftPBreakStatement(final Parser.Data1<ABreakStm> node)
  {
    return new State286(node, this);
  }

  public State shiftPIfThenElseStatement(final Parser.Data1<AIfStm> node)
  {
    return new State279(node, this);
  }

  public State shiftPXml(final Parser.Data1<AXmlPrimary> node)
  {
    return new State199(node, this);
  }

  public State shiftPStatementExp(final Parser.Data1<PExp> node)
  {
    return new State277(node, this);
  }

  public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node)
  {
    return new State198<>(node, this);
  }

  /**
   * A complete nested ifdef statement is an ordinary statement in this body and keeps only this
   * state as predecessor, unlike the elif goto above.
   */
  public State shiftPIfdefStatement(final Parser.Data1<AIfdefStm> node)
  {
    return new State280(node, this);
  }

  public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node)
  {
    return new State298<>(node, this);
  }

  public State shiftPReturnStatement(final Parser.Data1<AReturnStm> node)
  {
    return new State288(node, this);
  }

  /**
   * Returns the tokens this state can accept next; every instance returns the same shared set.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return State1259.LOOKAHEAD;
  }

  /**
   * Static, so one token set serves all instances of this state; it should stay consistent with
   * the case methods above.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(6917529027641081855L, 34973265859453444L);

  /**
   * Describes the state for debugging: the symbol prefix that leads here, the eight PElifStatement
   * items with the dot after TRParen, and each token shift with its target state and prefix.
   */
  public java.lang.String toString()
  {
    // Every item line here confirms that the dot follows the condition's closing parenthesis,
    // which is why endif, else, a nested elif or a block statement are the only continuations.
    return "1259 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElif TLParen PIfdefExpression TRParen \n  [ PElifStatement = TElif TLParen PIfdefExpression TRParen * PBlockStatement+ TEndif ]\n  [ PElifStatement = TElif TLParen PIfdefExpression TRParen * PBlockStatement+ PElifStatement ]\n  [ PElifStatement = TElif TLParen PIfdefExpression TRParen * TElsecc TEndif ]\n  [ PElifStatement = TElif TLParen PIfdefExpression TRParen * PBlockStatement+ TElsecc PBlockStatement+ TEndif ]\n  [ PElifStatement = TElif TLParen PIfdefExpression TRParen * TEndif ]\n  [ PElifStatement = TElif TLParen PIfdefExpression TRParen * PElifStatement ]\n  [ PElifStatement = TElif TLParen PIfdefExpression TRParen * TElsecc PBlockStatement+ TEndif ]\n  [ PElifStatement = TElif TLParen PIfdefExpression TRParen * PBlockStatement+ TElsecc TEndif ]\n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TFor =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TFor \n  TElif =SHIFT=> 1085 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElif \n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TElsecc =SHIFT=> 1267 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElif TLParen PIfdefExpression TRParen TElsecc \n  TWhile =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TWhile \n  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TProtected =SHIFT=> 10 :  TProtected \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TClazz =SHIFT=> 2 :  TClazz \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TEnum =SHIFT=> 3 :  TEnum \n  TStatic =SHIFT=> 12 :  TStatic \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TNative =SHIFT=> 7 :  TNative \n  TIf =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TIf \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TTransient =SHIFT=> 15 :  TTransient \n  TPublic =SHIFT=> 11 :  TPublic \n  TEndif =SHIFT=> 1268 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElif TLParen PIfdefExpression TRParen TEndif \n  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n  TSynchronized =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TFinal =SHIFT=> 4 :  TFinal \n  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n  TVolatile =SHIFT=> 16 :  TVolatile \n";
  }

}
