/*
 * An LR parser state reached inside a constructor body, once the opening brace, the explicit
 * constructor invocation and at least one block statement have been read. Each incoming token is
 * shifted into a new state object that keeps this one as its predecessor, so the chain of states
 * acts as the parse stack. When a reduction later produces a nonterminal with this state as its
 * left context, the matching shift method picks the next state. A closing brace hands this state
 * and the three states beneath it to the state that completes the constructor body. Any other
 * token raises a parse error naming every accepted token.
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

import java.util.List;

/**
 * The long implements list declares every nonterminal that can be reduced with this state as its
 * left context; each listed interface is matched by one shift method further down. The bound on V1
 * requires the state below to both hold the explicit constructor invocation and accept a
 * lengthened block statement list, which the block-statement shift relies on.
 */
@SuppressWarnings({"unchecked","rawtypes"})
class State974<V1 extends StatePExplicitConstructorInvocation 
& ReduceLPBlockStatement> 
extends State 
implements StateLPBlockStatement,ReducePClassOrInterfaceName,ReducePEnhancedForStatement,ReducePNormalAnnotation,ReducePContinueStatement,ReducePClassDecl,ReducePSwitchStatement,ReducePPrimitiveType,ReducePLiteral,ReducePModifier,ReducePAssertStatementLong,ReducePLabeledStatement,ReducePEnumDecl,ReducePThrowStatement,ReducePMarkerAnnotation,ReducePPostDecrementExp,ReducePPostfixExp,ReducePNewArrayExp,ReducePType,ReducePPreIncrementExp,ReducePLocalDeclStm,ReducePMethodInvocation,ReducePIfThenStatement,ReducePAssignment,ReducePEmptyStatement,ReducePSingleElementAnnotation,ReducePExpressionStatement,ReducePDoStatement,ReducePAnnotation,ReducePTryStatement,ReducePPrimary,ReducePWhileStatement,ReducePStm,ReducePForStatement,ReducePClassOrInterfaceType,ReducePName,ReducePFieldAccess,ReducePQualifiedName,ReducePNewClassExp,ReducePSynchronizedStatement,ReducePPreDecrementExp,ReducePAssertStatementShort,ReduceLPModifier,ReducePReferenceType,ReducePUnrelatedType,ReducePStatementWithoutTrailingSubstatement,ReducePBlockStatement,ReducePArrayAccess,ReducePBlock,ReducePSimpleName,ReducePBreakStatement,ReducePIfThenElseStatement,ReducePXml,ReducePStatementExp,ReducePPrimaryNoNewArray,ReducePIfdefStatement,ReducePPostIncrementExp,ReducePReturnStatement{

// The caller passes the statements read so far together with the three states beneath this one,
// ordered from nearest to deepest; nothing is checked here, so a null link surfaces only when a
// later state follows it.
State974(final Parser.Data1<List<? extends PStm>> symbol,
final V1 stack1,
final StateTLBrace stack2,
final ReducePConstructorBody stack3)
{
super();
this.symbol=symbol;
this.stack1=stack1;
this.stack2=stack2;
this.stack3=stack3;
}

// The block statements parsed after the explicit constructor invocation; by the `PBlockStatement+`
// item this list is never empty when the state is built.
final Parser.Data1<List<? extends PStm>> symbol;
// The state directly beneath this one, holding the explicit constructor invocation; it is also the
// reducer handed on when one more block statement is appended.
final V1 stack1;
// The state for the brace that opened the constructor body, passed on unchanged so the finished
// body can include it.
final StateTLBrace stack2;
// The state that receives the completed constructor body once the closing brace is shifted.
final ReducePConstructorBody stack3;

// Exposes the accumulated statement list so a later state reducing `PBlockStatement+
// PBlockStatement` can read the left part of the list through this interface.
@Override
public Parser.Data1<List<? extends PStm>> getLPBlockStatement(){
return this.symbol;
}

// The only token that can end the body: for example, after `{ super(); x = 1;` the list holds one
// statement, and `}` moves to state 1098, which receives this state and all three links so it has
// the whole `{ invocation statements }` sequence to reduce.
@Override
public State caseTRBrace(final TRBrace node)
{
// The order of the arguments mirrors the stack from nearest to deepest; state 1098 needs it in
// exactly this order to take the right-hand side apart.
return new State1098(new Parser.Data1<TRBrace>(node),this,this.stack1,this.stack2,this.stack3);
}

// Modifier tokens such as strictfp, protected, static, abstract, native, private, transient,
// public, final and volatile are shifted into single-token states, so they can start a local class
// or a modified local declaration.
@Override
public State caseTStrictfp(final TStrictfp node)
{
// Like every other token case here, the token is wrapped in a one-value holder and this state
// becomes the new state's predecessor; the returned state becomes the parser's current state.
return new State13(new Parser.Data1<TStrictfp>(node),this);
}

@Override
public State caseTByte(final TByte node)
{
// Primitive type keywords (byte, boolean, char, float, short, double, long, int) begin a local
// variable declaration or a type used inside an expression.
return new State98(new Parser.Data1<TByte>(node),this);
}

@Override
public State caseTSuper(final TSuper node)
{
// Expression-starting tokens such as super, this, new, literals, parentheses, `~`, `++` and `--`
// each open a new expression path, since a block statement may be an expression statement.
return new State174(new Parser.Data1<TSuper>(node),this);
}

@Override
public State caseTBooleanLiteral(final TBooleanLiteral node)
{
return new State177(new Parser.Data1<TBooleanLiteral>(node),this);
}

@Override
public State caseTBoolean(final TBoolean node)
{
return new State97(new Parser.Data1<TBoolean>(node),this);
}

@Override
public State caseTNullLiteral(final TNullLiteral node)
{
return new State178(new Parser.Data1<TNullLiteral>(node),this);
}

@Override
public State caseTCharacterLiteral(final TCharacterLiteral node)
{
return new State190(new Parser.Data1<TCharacterLiteral>(node),this);
}

@Override
public State caseTFor(final TFor node)
{
// Statement keywords (for, do, while, if, switch, try, throw, return, break, continue, assert,
// synchronized) each lead to the first state of their own statement form.
return new State251(new Parser.Data1<TFor>(node),this);
}

@Override
public State caseTLBrace(final TLBrace node)
{
// A nested brace starts an inner block, which is later reduced and returned through the block
// shift method.
return new State107(new Parser.Data1<TLBrace>(node),this);
}

@Override
public State caseTContinue(final TContinue node)
{
return new State249(new Parser.Data1<TContinue>(node),this);
}

@Override
public State caseTThrow(final TThrow node)
{
return new State256(new Parser.Data1<TThrow>(node),this);
}

@Override
public State caseTAt(final TAt node)
{
// An at sign begins an annotation, which may precede a local declaration.
return new State144(new Parser.Data1<TAt>(node),this);
}

@Override
public State caseTChar(final TChar node)
{
return new State99(new Parser.Data1<TChar>(node),this);
}

@Override
public State caseTFloat(final TFloat node)
{
return new State101(new Parser.Data1<TFloat>(node),this);
}

@Override
public State caseTShort(final TShort node)
{
return new State104(new Parser.Data1<TShort>(node),this);
}

@Override
public State caseTDouble(final TDouble node)
{
return new State100(new Parser.Data1<TDouble>(node),this);
}

@Override
public State caseTIdentifier(final TIdentifier node)
{
// An identifier is ambiguous at this point: it can begin a local declaration type, a name in an
// expression or a statement label, and state 263 resolves which one from the following tokens.
return new State263(new Parser.Data1<TIdentifier>(node),this);
}

@Override
public State caseTDo(final TDo node)
{
return new State250(new Parser.Data1<TDo>(node),this);
}

@Override
public State caseTNew(final TNew node)
{
return new State173(new Parser.Data1<TNew>(node),this);
}

@Override
public State caseTThis(final TThis node)
{
return new State175(new Parser.Data1<TThis>(node),this);
}

@Override
public State caseTWhile(final TWhile node)
{
return new State258(new Parser.Data1<TWhile>(node),this);
}

@Override
public State caseTLParen(final TLParen node)
{
return new State260(new Parser.Data1<TLParen>(node),this);
}

@Override
public State caseTProtected(final TProtected node)
{
return new State10(new Parser.Data1<TProtected>(node),this);
}

@Override
public State caseTVoid(final TVoid node)
{
return new State176(new Parser.Data1<TVoid>(node),this);
}

@Override
public State caseTMinusMinus(final TMinusMinus node)
{
return new State185(new Parser.Data1<TMinusMinus>(node),this);
}

@Override
public State caseTLong(final TLong node)
{
return new State103(new Parser.Data1<TLong>(node),this);
}

@Override
public State caseTSemicolon(final TSemicolon node)
{
// A lone semicolon is shifted toward an empty statement, which still counts as one more block
// statement in the list.
return new State262(new Parser.Data1<TSemicolon>(node),this);
}

@Override
public State caseTReturn(final TReturn node)
{
return new State253(new Parser.Data1<TReturn>(node),this);
}

@Override
public State caseTClazz(final TClazz node)
{
// class and enum tokens allow local type declarations among the constructor's statements.
return new State2(new Parser.Data1<TClazz>(node),this);
}

@Override
public State caseTIntegerLiteral(final TIntegerLiteral node)
{
return new State192(new Parser.Data1<TIntegerLiteral>(node),this);
}

@Override
public State caseTStringLiteral(final TStringLiteral node)
{
return new State191(new Parser.Data1<TStringLiteral>(node),this);
}

@Override
public State caseTInt(final TInt node)
{
return new State102(new Parser.Data1<TInt>(node),this);
}

@Override
public State caseTLlBracket(final TLlBracket node)
{
return new State188(new Parser.Data1<TLlBracket>(node),this);
}

@Override
public State caseTEnum(final TEnum node)
{
return new State3(new Parser.Data1<TEnum>(node),this);
}

@Override
public State caseTStatic(final TStatic node)
{
return new State12(new Parser.Data1<TStatic>(node),this);
}

@Override
public State caseTAbstract(final TAbstract node)
{
return new State1(new Parser.Data1<TAbstract>(node),this);
}

@Override
public State caseTNative(final TNative node)
{
return new State7(new Parser.Data1<TNative>(node),this);
}

@Override
public State caseTIf(final TIf node)
{
return new State252(new Parser.Data1<TIf>(node),this);
}

@Override
public State caseTPrivate(final TPrivate node)
{
return new State9(new Parser.Data1<TPrivate>(node),this);
}

@Override
public State caseTTransient(final TTransient node)
{
return new State15(new Parser.Data1<TTransient>(node),this);
}

@Override
public State caseTPublic(final TPublic node)
{
return new State11(new Parser.Data1<TPublic>(node),this);
}

@Override
public State caseTComplement(final TComplement node)
{
return new State109(new Parser.Data1<TComplement>(node),this);
}

@Override
public State caseTSynchronized(final TSynchronized node)
{
return new State255(new Parser.Data1<TSynchronized>(node),this);
}

@Override
public State caseTBreak(final TBreak node)
{
return new State248(new Parser.Data1<TBreak>(node),this);
}

@Override
public State caseTFinal(final TFinal node)
{
return new State4(new Parser.Data1<TFinal>(node),this);
}

@Override
public State caseTTry(final TTry node)
{
return new State257(new Parser.Data1<TTry>(node),this);
}

@Override
public State caseTFloatingPointLiteral(final TFloatingPointLiteral node)
{
return new State189(new Parser.Data1<TFloatingPointLiteral>(node),this);
}

@Override
public State caseTAssert(final TAssert node)
{
return new State247(new Parser.Data1<TAssert>(node),this);
}

@Override
public State caseTIfdef(final TIfdef node)
{
// The ifdef token, shown in the error text as `//#ifdef`, begins an ifdef statement handled by
// state 259.
return new State259(new Parser.Data1<TIfdef>(node),this);
}

@Override
public State caseTPlusPlus(final TPlusPlus node)
{
return new State184(new Parser.Data1<TPlusPlus>(node),this);
}

@Override
public State caseTSwitch(final TSwitch node)
{
return new State254(new Parser.Data1<TSwitch>(node),this);
}

@Override
public State caseTVolatile(final TVolatile node)
{
return new State16(new Parser.Data1<TVolatile>(node),this);
}

// Reached for any token without a case method above; parsing stops with an exception that carries
// the offending token, so the error can be tied to that token.
@Override
public State defaultToken(final Token node)
{
// The expected-token list in this message matches the case methods above one for one, so adding or
// removing a case means editing this text as well.
throw new Parser.ErrorException(node,"Unexpected token "+node.getText()+" expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', '@', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
}

// Shift methods act as the goto step: after a reduction the parser returns here with the built
// nonterminal and continues in the state for that symbol. The class-or-interface name carries two
// values, the generic identifiers and a name.
@Override
public State shiftPClassOrInterfaceName(final Parser.Data2<List<? extends AGenericIdentifier>,AName> node){
return new State116(node,this);
}

@Override
public State shiftPEnhancedForStatement(final Parser.Data1<AEnhancedForStm> node){
return new State285(node,this);
}

@Override
public State shiftPNormalAnnotation(final Parser.Data1<AAnnotation> node){
return new State34(node,this);
}

@Override
public State shiftPContinueStatement(final Parser.Data1<AContinueStm> node){
return new State287(node,this);
}

@Override
public State shiftPClassDecl(final Parser.Data1<AClassTypeDecl> node){
return new State267(node,this);
}

@Override
public State shiftPSwitchStatement(final Parser.Data1<ASwitchStm> node){
return new State281(node,this);
}

@Override
public State shiftPPrimitiveType(final Parser.Data1<PType> node){
// Primitive and general types lead to separate states, since a primitive type cannot be followed
// by the same forms as a reference or class type.
return new State265(node,this);
}

@Override
public State shiftPLiteral(final Parser.Data1<PLiteral> node){
return new State194(node,this);
}

@Override
public State shiftPModifier(final Parser.Data1<PModifier> node){
return new State28(node,this);
}

@Override
public State shiftPAssertStatementLong(final Parser.Data1<AAssertStm> node){
return new State293(node,this);
}

@Override
public State shiftPLabeledStatement(final Parser.Data1<ALabelStm> node){
return new State275(node,this);
}

@Override
public State shiftPEnumDecl(final Parser.Data1<AEnumTypeDecl> node){
return new State268(node,this);
}

@Override
public State shiftPThrowStatement(final Parser.Data1<AThrowStm> node){
return new State289(node,this);
}

@Override
public State shiftPMarkerAnnotation(final Parser.Data1<AAnnotation> node){
return new State35(node,this);
}

@Override
public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node){
return new State299(node,this);
}

@Override
public State shiftPPostfixExp(final Parser.Data1<PExp> node){
return new State297(node,this);
}

@Override
public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node){
return new State201(node,this);
}

@Override
public State shiftPType(final Parser.Data1<PType> node){
return new State264(node,this);
}

@Override
public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node){
return new State300(node,this);
}

// A local declaration arrives as a list, because one declaration statement can declare several
// variables.
@Override
public State shiftPLocalDeclStm(final Parser.Data1<List<? extends ALocalDeclStm>> node){
return new State271(node,this);
}

@Override
public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node){
return new State296(node,this);
}

@Override
public State shiftPIfThenStatement(final Parser.Data1<AIfStm> node){
return new State278(node,this);
}

@Override
public State shiftPAssignment(final Parser.Data1<AAssignExp> node){
return new State302(node,this);
}

@Override
public State shiftPEmptyStatement(final Parser.Data1<AEmptyStm> node){
return new State274(node,this);
}

@Override
public State shiftPSingleElementAnnotation(final Parser.Data1<AAnnotation> node){
return new State36(node,this);
}

@Override
public State shiftPExpressionStatement(final Parser.Data1<AExpStm> node){
return new State276(node,this);
}

@Override
public State shiftPDoStatement(final Parser.Data1<ADoStm> node){
return new State283(node,this);
}

@Override
public State shiftPAnnotation(final Parser.Data1<AAnnotation> node){
return new State33(node,this);
}

@Override
public State shiftPTryStatement(final Parser.Data1<ATryStm> node){
return new State291(node,this);
}

// Primaries and primaries without new array go to different states, since only the latter may be
// followed by member access or indexing.
@Override
public State shiftPPrimary(final Parser.Data1<PPrimary> node){
return new State294(node,this);
}

@Override
public State shiftPWhileStatement(final Parser.Data1<AWhileStm> node){
return new State282(node,this);
}

@Override
public State shiftPStm(final Parser.Data1<PStm> node){
// A finished statement goes to state 272, and a statement without a trailing substatement to state
// 273, keeping the two statement forms apart.
return new State272(node,this);
}

@Override
public State shiftPForStatement(final Parser.Data1<AForStm> node){
return new State284(node,this);
}

@Override
public State shiftPClassOrInterfaceType(final Parser.Data1<List<? extends AGenericIdentifier>> node){
return new State115(node,this);
}

@Override
public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node){
return new State266(node,this);
}

@Override
public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> node){
return new State202(node,this);
}

@Override
public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node){
return new State46(node,this);
}

@Override
public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> node){
return new State295(node,this);
}

// The synchronized statement arrives as a pair of its lock expression and its block rather than as
// a finished node.
@Override
public State shiftPSynchronizedStatement(final Parser.Data2<PExp,ABlock> node){
return new State290(node,this);
}

@Override
public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node){
return new State301(node,this);
}

@Override
public State shiftPAssertStatementShort(final Parser.Data1<AAssertStm> node){
return new State292(node,this);
}

// A run of modifiers is shifted as a list, so any number of modifiers can come before the
// declaration they apply to.
@Override
public State shiftLPModifier(final Parser.Data1<List<? extends PModifier>> node){
return new State303(node,this);
}

@Override
public State shiftPReferenceType(final Parser.Data1<PType> node){
return new State113(node,this);
}

@Override
public State shiftPUnrelatedType(final Parser.Data1<PType> node){
return new State114(node,this);
}

@Override
public State shiftPStatementWithoutTrailingSubstatement(final Parser.Data1<PStm> node){
return new State273(node,this);
}

// Unlike the other shifts, this passes the state below as a third argument, cast to its reducer
// type; that matches the item `PBlockStatement+ = PBlockStatement+ * PBlockStatement`, where the
// new statement is appended to this state's list and the result goes back to the state beneath it.
@Override
public State shiftPBlockStatement(final Parser.Data1<List<? extends PStm>> node){
// For example, after `{ super(); a(); b();` the list in this state holds `a();`, and reducing
// `b();` as a block statement leads to state 544, which has both this state's list and the link it
// needs to hand on the two-element list.
return new State544(node,this,(ReduceLPBlockStatement)this.stack1);
}

@Override
public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node){
return new State204(node,this);
}

@Override
public State shiftPBlock(final Parser.Data1<ABlock> node){
return new State269(node,this);
}

@Override
public State shiftPSimpleName(final Parser.Data1<TIdentifier> node){
return new State45(node,this);
}

@Override
public State shiftPBreakStatement(final Parser.Data1<ABreakStm> node){
return new State286(node,this);
}

@Override
public State shiftPIfThenElseStatement(final Parser.Data1<AIfStm> node){
return new State279(node,this);
}

@Override
public State shiftPXml(final Parser.Data1<AXmlPrimary> node){
return new State199(node,this);
}

@Override
public State shiftPStatementExp(final Parser.Data1<PExp> node){
return new State277(node,this);
}

@Override
public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node){
return new State198(node,this);
}

@Override
public State shiftPIfdefStatement(final Parser.Data1<AIfdefStm> node){
return new State280(node,this);
}

@Override
public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node){
return new State298(node,this);
}

@Override
public State shiftPReturnStatement(final Parser.Data1<AReturnStm> node){
return new State288(node,this);
}

// Returns the fixed set of tokens this state accepts, so callers can ask the state what may
// legally come next.
@Override
Lexer.TokenSet getValidLookahead() {
return LOOKAHEAD;
}
// Built once per class and shared by every instance; its two long words must agree with the case
// methods and the error message above.
private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(-2305843009213693953L,34973265859453444L);

// A readable dump of the state for debugging: the first line is the symbols on the stack, the
// bracketed lines are the grammar items with `*` marking the parse position, and each later line
// pairs a token with the state it shifts to.
@Override
public String toString() {
return "974 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PExplicitConstructorInvocation PBlockStatement+ \n  [ PConstructorBody = TLBrace PExplicitConstructorInvocation PBlockStatement+ * TRBrace ]\n  [ PBlockStatement+ = PBlockStatement+ * PBlockStatement ]\n  TRBrace =SHIFT=> 1098 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PExplicitConstructorInvocation PBlockStatement+ TRBrace \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TFor =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TFor \n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TWhile =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TWhile \n  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TProtected =SHIFT=> 10 :  TProtected \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TClazz =SHIFT=> 2 :  TClazz \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TEnum =SHIFT=> 3 :  TEnum \n  TStatic =SHIFT=> 12 :  TStatic \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TNative =SHIFT=> 7 :  TNative \n  TIf =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TIf \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TTransient =SHIFT=> 15 :  TTransient \n  TPublic =SHIFT=> 11 :  TPublic \n  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n  TSynchronized =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TFinal =SHIFT=> 4 :  TFinal \n  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n  TVolatile =SHIFT=> 16 :  TVolatile \n";
}
}
