/*
 * Parser state for the point where an elif branch inside an ifdef has collected at least one block
 * statement, as the item list in toString shows. Each token case shifts by building a successor
 * state that holds the token and points back to this state. Each shift method is the goto taken
 * when a reduction returns here with a finished nonterminal. The state keeps the statement list
 * parsed so far and five links to earlier states on the parse path. It forwards those links only
 * to the successors that finish the elif branch, which lets the PElifStatement reduction reach
 * back to the condition and the elif token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * V1 must be both the state that shifted the closing parenthesis of the elif condition and a
 * reducer for the block-statement list rule; shiftPBlockStatement depends on the second bound when
 * it casts rParenState. The long implements list gives one goto method for each nonterminal that
 * can be completed while this state is on the parse path.
 */
class State1270<V1 extends StateTRParen & ReduceLPBlockStatement>
		extends State implements
		StateLPBlockStatement,
		ReducePClassOrInterfaceName,
		ReducePEnhancedForStatement,
		ReducePNormalAnnotation,
		ReducePContinueStatement,
		ReducePClassDecl,
		ReducePSwitchStatement,
		ReducePPrimitiveType,
		ReducePLiteral,
		ReducePModifier,
		ReducePAssertStatementLong,
		ReducePLabeledStatement,
		ReducePEnumDecl,
		ReducePThrowStatement,
		ReducePMarkerAnnotation,
		ReducePPostDecrementExp,
		ReducePPostfixExp,
		ReducePElifStatement,
		ReducePNewArrayExp,
		ReducePType,
		ReducePPreIncrementExp,
		ReducePLocalDeclStm,
		ReducePMethodInvocation,
		ReducePIfThenStatement,
		ReducePAssignment,
		ReducePEmptyStatement,
		ReducePSingleElementAnnotation,
		ReducePExpressionStatement,
		ReducePDoStatement,
		ReducePAnnotation,
		ReducePTryStatement,
		ReducePPrimary,
		ReducePWhileStatement,
		ReducePStm,
		ReducePForStatement,
		ReducePClassOrInterfaceType,
		ReducePName,
		ReducePFieldAccess,
		ReducePQualifiedName,
		ReducePNewClassExp,
		ReducePSynchronizedStatement,
		ReducePPreDecrementExp,
		ReducePAssertStatementShort,
		ReduceLPModifier,
		ReducePReferenceType,
		ReducePUnrelatedType,
		ReducePStatementWithoutTrailingSubstatement,
		ReducePBlockStatement,
		ReducePArrayAccess,
		ReducePBlock,
		ReducePSimpleName,
		ReducePBreakStatement,
		ReducePIfThenElseStatement,
		ReducePXml,
		ReducePStatementExp,
		ReducePPrimaryNoNewArray,
		ReducePIfdefStatement,
		ReducePPostIncrementExp,
		ReducePReturnStatement {

	// Statements of the elif branch gathered so far, read by successors through
	// getLPBlockStatement.
	final Data1<List<? extends PStm>> symbol;
	// The state just before this one, reached after the ')' that closes the elif condition; it is
	// also the reducer handed on when another statement lengthens the list.
	final V1 rParenState;
	// The state that holds the parsed elif condition expression; like the next three fields, it is
	// only passed on to the elif-ending successors 1275, 1276 and 1277.
	final StatePIfdefExpression ifdefExpState;
	final StateTLParen lParenState;
	final StateTElif elifState;
	// Reducer for PElifStatement, passed down so that whichever successor completes the elif rule
	// can hand the finished AIfdefStm back to it.
	final ReducePElifStatement elifReduce;

	// Stores the references as given and checks nothing, so a null here shows up only when a
	// successor that needs that link uses it.
	State1270(Data1<List<? extends PStm>> symbol,
			V1 rParenState,
			StatePIfdefExpression ifdefExpState,
			StateTLParen lParenState,
			StateTElif elifState,
			ReducePElifStatement elifReduce) {
		this.symbol = symbol;
		this.rParenState = rParenState;
		this.ifdefExpState = ifdefExpState;
		this.lParenState = lParenState;
		this.elifState = elifState;
		this.elifReduce = elifReduce;
	}

	// Lets successor states reach this branch's statement list through the StateLPBlockStatement
	// interface when they reduce a rule that includes PBlockStatement+.
	@Override
	public Data1<List<? extends PStm>> getLPBlockStatement() {
		return symbol;
	}

	// Each plain token case wraps the token in a Data1 and passes this as the predecessor. The new
	// state can then return here when it reduces, and the goto methods below pick up the result.
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return new State13(new Data1<TStrictfp>(token), this);
	}

	// Primitive type keywords (byte, boolean, char, float, short, double, long, int) each shift to
	// their own state. The type reduces to PPrimitiveType or PType, which returns through
	// shiftPPrimitiveType or shiftPType.
	@Override
	public State caseTByte(TByte token) {
		return new State98(new Data1<TByte>(token), this);
	}

	// super, this, new, literals, '(' and the prefix operators begin an expression statement.
	// Their results come back here through the primary, literal and statement-expression goto
	// methods.
	@Override
	public State caseTSuper(TSuper token) {
		return new State174<>(new Data1<TSuper>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State177(new Data1<TBooleanLiteral>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State97(new Data1<TBoolean>(token), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State178(new Data1<TNullLiteral>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State190(new Data1<TCharacterLiteral>(token), this);
	}

	// Statement keywords such as for, continue, throw, do, while, return, if, break, try, assert,
	// switch and synchronized start a nested statement. That statement comes back as a PStm or a
	// more specific statement nonterminal.
	@Override
	public State caseTFor(TFor token) {
		return new State251<>(new Data1<TFor>(token), this);
	}

	// A second elif right after this branch's statements starts a nested PElifStatement, matching
	// the item that ends in PElifStatement. The nested one is parsed on its own and returns
	// through shiftPElifStatement.
	@Override
	public State caseTElif(TElif token) {
		return new State1085(new Data1<TElif>(token), this);
	}

	// '{' opens a nested block statement, which comes back through shiftPBlock.
	@Override
	public State caseTLBrace(TLBrace token) {
		return new State107(new Data1<TLBrace>(token), this);
	}

	@Override
	public State caseTContinue(TContinue token) {
		return new State249(new Data1<TContinue>(token), this);
	}

	@Override
	public State caseTThrow(TThrow token) {
		return new State256(new Data1<TThrow>(token), this);
	}

	// '@' starts an annotation; normal, marker and single-element annotations each have their own
	// goto method below.
	@Override
	public State caseTAt(TAt token) {
		return new State144<>(new Data1<TAt>(token), this);
	}

	@Override
	public State caseTChar(TChar token) {
		return new State99(new Data1<TChar>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State101(new Data1<TFloat>(token), this);
	}

	@Override
	public State caseTShort(TShort token) {
		return new State104(new Data1<TShort>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State100(new Data1<TDouble>(token), this);
	}

	// An identifier is ambiguous at this point: it may start a name, a type for a local
	// declaration, a label or an expression. State 263 decides from later tokens.
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State263<>(new Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTDo(TDo token) {
		return new State250(new Data1<TDo>(token), this);
	}

	@Override
	public State caseTNew(TNew token) {
		return new State173<>(new Data1<TNew>(token), this);
	}

	@Override
	public State caseTThis(TThis token) {
		return new State175(new Data1<TThis>(token), this);
	}

	// '//#else' after the branch statements starts the else part of this elif. Unlike the plain
	// shifts, it forwards all five earlier-state links. The rules TElif ( expr ) stmts TElsecc
	// stmts TEndif and TElif ( expr ) stmts TElsecc TEndif consume every symbol back to the elif
	// token, so state 1275 needs them.
	@Override
	public State caseTElsecc(TElsecc token) {
		return new State1275(new Data1<TElsecc>(token),
				this,
				this.rParenState,
				this.ifdefExpState,
				this.lParenState,
				this.elifState,
				this.elifReduce);
	}

	@Override
	public State caseTWhile(TWhile token) {
		return new State258(new Data1<TWhile>(token), this);
	}

	@Override
	public State caseTLParen(TLParen token) {
		return new State260(new Data1<TLParen>(token), this);
	}

	// Modifier keywords (protected, static, abstract, native, private, transient, public, final,
	// strictfp, volatile) start a declaration. They reduce to PModifier and then LPModifier.
	@Override
	public State caseTProtected(TProtected token) {
		return new State10(new Data1<TProtected>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token) {
		return new State176(new Data1<TVoid>(token), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return new State185(new Data1<TMinusMinus>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State103(new Data1<TLong>(token), this);
	}

	// A lone ';' becomes an empty statement, returned through shiftPEmptyStatement.
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State262(new Data1<TSemicolon>(token), this);
	}

	@Override
	public State caseTReturn(TReturn token) {
		return new State253(new Data1<TReturn>(token), this);
	}

	// 'class' and 'enum' start a local type declaration, which comes back through shiftPClassDecl
	// or shiftPEnumDecl.
	@Override
	public State caseTClazz(TClazz token) {
		return new State2(new Data1<TClazz>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State192(new Data1<TIntegerLiteral>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State191(new Data1<TStringLiteral>(token), this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State102(new Data1<TInt>(token), this);
	}

	// '[[' starts the construct that reduces to PXml, which returns through shiftPXml.
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return new State188(new Data1<TLlBracket>(token), this);
	}

	@Override
	public State caseTEnum(TEnum token) {
		return new State3(new Data1<TEnum>(token), this);
	}

	@Override
	public State caseTStatic(TStatic token) {
		return new State12(new Data1<TStatic>(token), this);
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return new State1(new Data1<TAbstract>(token), this);
	}

	@Override
	public State caseTNative(TNative token) {
		return new State7(new Data1<TNative>(token), this);
	}

	@Override
	public State caseTIf(TIf token) {
		return new State252<>(new Data1<TIf>(token), this);
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return new State9(new Data1<TPrivate>(token), this);
	}

	@Override
	public State caseTTransient(TTransient token) {
		return new State15(new Data1<TTransient>(token), this);
	}

	@Override
	public State caseTPublic(TPublic token) {
		return new State11(new Data1<TPublic>(token), this);
	}

	// '//#endif' closes the elif branch with no else part. State 1276 gets all five earlier-state
	// links so that it can reduce TElif ( expr ) stmts TEndif into one PElifStatement.
	@Override
	public State caseTEndif(TEndif token) {
		return new State1276(new Data1<TEndif>(token),
				this,
				this.rParenState,
				this.ifdefExpState,
				this.lParenState,
				this.elifState,
				this.elifReduce);
	}

	@Override
	public State caseTComplement(TComplement token) {
		return new State109(new Data1<TComplement>(token), this);
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return new State255<>(new Data1<TSynchronized>(token), this);
	}

	@Override
	public State caseTBreak(TBreak token) {
		return new State248(new Data1<TBreak>(token), this);
	}

	@Override
	public State caseTFinal(TFinal token) {
		return new State4(new Data1<TFinal>(token), this);
	}

	@Override
	public State caseTTry(TTry token) {
		return new State257(new Data1<TTry>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State189(new Data1<TFloatingPointLiteral>(token), this);
	}

	@Override
	public State caseTAssert(TAssert token) {
		return new State247<>(new Data1<TAssert>(token), this);
	}

	// '//#ifdef' opens a nested conditional block as a statement of this branch; it returns
	// through shiftPIfdefStatement.
	@Override
	public State caseTIfdef(TIfdef token) {
		return new State259(new Data1<TIfdef>(token), this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return new State184(new Data1<TPlusPlus>(token), this);
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return new State254(new Data1<TSwitch>(token), this);
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return new State16(new Data1<TVolatile>(token), this);
	}

	// Every token without a case method above ends up here, and parsing stops with an
	// ErrorException. The message names the tokens that the case methods accept, so it goes stale
	// if a case is added or removed.
	@Override
	public State defaultToken(Token token) {
		throw new ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'throw', '@', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
	}

	// The shift methods from here on are gotos. A successor that finishes a reduction calls the
	// one for its nonterminal, and a new state is pushed with this as its predecessor.
	@Override
	public State shiftPClassOrInterfaceName(Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State116<>(node, this);
	}

	@Override
	public State shiftPEnhancedForStatement(Data1<AEnhancedForStm> node) {
		return new State285(node, this);
	}

	@Override
	public State shiftPNormalAnnotation(Data1<AAnnotation> node) {
		return new State34(node, this);
	}

	@Override
	public State shiftPContinueStatement(Data1<AContinueStm> node) {
		return new State287(node, this);
	}

	@Override
	public State shiftPClassDecl(Data1<AClassTypeDecl> node) {
		return new State267(node, this);
	}

	@Override
	public State shiftPSwitchStatement(Data1<ASwitchStm> node) {
		return new State281(node, this);
	}

	@Override
	public State shiftPPrimitiveType(Data1<PType> node) {
		return new State265<>(node, this);
	}

	@Override
	public State shiftPLiteral(Data1<PLiteral> node) {
		return new State194(node, this);
	}

	@Override
	public State shiftPModifier(Data1<PModifier> node) {
		return new State28(node, this);
	}

	@Override
	public State shiftPAssertStatementLong(Data1<AAssertStm> node) {
		return new State293(node, this);
	}

	@Override
	public State shiftPLabeledStatement(Data1<ALabelStm> node) {
		return new State275(node, this);
	}

	@Override
	public State shiftPEnumDecl(Data1<AEnumTypeDecl> node) {
		return new State268(node, this);
	}

	@Override
	public State shiftPThrowStatement(Data1<AThrowStm> node) {
		return new State289(node, this);
	}

	@Override
	public State shiftPMarkerAnnotation(Data1<AAnnotation> node) {
		return new State35(node, this);
	}

	@Override
	public State shiftPPostDecrementExp(Data1<APostExp> node) {
		return new State299<>(node, this);
	}

	@Override
	public State shiftPPostfixExp(Data1<PExp> node) {
		return new State297<>(node, this);
	}

	// A nested elif has been fully reduced. State 1277 receives the five links because the outer
	// rule TElif ( expr ) stmts PElifStatement must consume every symbol back to this elif's
	// token.
	@Override
	public State shiftPElifStatement(Data1<AIfdefStm> node) {
		return new State1277(node,
				this,
				this.rParenState,
				this.ifdefExpState,
				this.lParenState,
				this.elifState,
				this.elifReduce);
	}

	@Override
	public State shiftPNewArrayExp(Data1<ANewArrayPrimary> node) {
		return new State201(node, this);
	}

	@Override
	public State shiftPType(Data1<PType> node) {
		return new State264(node, this);
	}

	@Override
	public State shiftPPreIncrementExp(Data1<APreExp> node) {
		return new State300(node, this);
	}

	// A local declaration reduces to a list of ALocalDeclStm rather than a single node, since one
	// declaration can introduce several variables.
	@Override
	public State shiftPLocalDeclStm(Data1<List<? extends ALocalDeclStm>> node) {
		return new State271(node, this);
	}

	@Override
	public State shiftPMethodInvocation(Data1<AMethodInvocationPrimary> node) {
		return new State296<>(node, this);
	}

	@Override
	public State shiftPIfThenStatement(Data1<AIfStm> node) {
		return new State278(node, this);
	}

	@Override
	public State shiftPAssignment(Data1<AAssignExp> node) {
		return new State302(node, this);
	}

	@Override
	public State shiftPEmptyStatement(Data1<AEmptyStm> node) {
		return new State274(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation(Data1<AAnnotation> node) {
		return new State36(node, this);
	}

	@Override
	public State shiftPExpressionStatement(Data1<AExpStm> node) {
		return new State276(node, this);
	}

	@Override
	public State shiftPDoStatement(Data1<ADoStm> node) {
		return new State283(node, this);
	}

	@Override
	public State shiftPAnnotation(Data1<AAnnotation> node) {
		return new State33(node, this);
	}

	@Override
	public State shiftPTryStatement(Data1<ATryStm> node) {
		return new State291(node, this);
	}

	@Override
	public State shiftPPrimary(Data1<PPrimary> node) {
		return new State294<>(node, this);
	}

	@Override
	public State shiftPWhileStatement(Data1<AWhileStm> node) {
		return new State282(node, this);
	}

	// A finished statement of any kind lands here before it is folded into the block statement
	// list.
	@Override
	public State shiftPStm(Data1<PStm> node) {
		return new State272(node, this);
	}

	@Override
	public State shiftPForStatement(Data1<AForStm> node) {
		return new State284(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType(Data1<List<? extends AGenericIdentifier>> node) {
		return new State115(node, this);
	}

	@Override
	public State shiftPName(Data1<List<? extends TIdentifier>> node) {
		return new State266<>(node, this);
	}

	@Override
	public State shiftPFieldAccess(Data1<AFieldAccessPrimary> node) {
		return new State202(node, this);
	}

	@Override
	public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	@Override
	public State shiftPNewClassExp(Data1<ANewPrimary> node) {
		return new State295<>(node, this);
	}

	// A synchronized statement arrives as a pair of its lock expression and its block, carried in
	// a Data2.
	@Override
	public State shiftPSynchronizedStatement(Data2<PExp, ABlock> node) {
		return new State290(node, this);
	}

	@Override
	public State shiftPPreDecrementExp(Data1<APreExp> node) {
		return new State301(node, this);
	}

	@Override
	public State shiftPAssertStatementShort(Data1<AAssertStm> node) {
		return new State292(node, this);
	}

	// A run of modifiers has been collected, and State303 decides whether a class, enum or local
	// variable declaration follows.
	@Override
	public State shiftLPModifier(Data1<List<? extends PModifier>> node) {
		return new State303<>(node, this);
	}

	@Override
	public State shiftPReferenceType(Data1<PType> node) {
		return new State113(node, this);
	}

	@Override
	public State shiftPUnrelatedType(Data1<PType> node) {
		return new State114(node, this);
	}

	@Override
	public State shiftPStatementWithoutTrailingSubstatement(Data1<PStm> node) {
		return new State273(node, this);
	}

	// One more block statement has been completed after the list, matching PBlockStatement+ =
	// PBlockStatement+ * PBlockStatement. State544 gets rParenState as the reducer for that rule.
	// The cast always succeeds because V1 is bounded by ReduceLPBlockStatement.
	@Override
	public State shiftPBlockStatement(Data1<List<? extends PStm>> node) {
		return new State544(node, this,
				(ReduceLPBlockStatement) this.rParenState);
	}

	@Override
	public State shiftPArrayAccess(Data1<AArrayAccessPrimary> node) {
		return new State204(node, this);
	}

	@Override
	public State shiftPBlock(Data1<ABlock> node) {
		return new State269(node, this);
	}

	@Override
	public State shiftPSimpleName(Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	@Override
	public State shiftPBreakStatement(Data1<ABreakStm> node) {
		return new State286(node, this);
	}

	@Override
	public State shiftPIfThenElseStatement(Data1<AIfStm> node) {
		return new State279(node, this);
	}

	@Override
	public State shiftPXml(Data1<AXmlPrimary> node) {
		return new State199(node, this);
	}

	@Override
	public State shiftPStatementExp(Data1<PExp> node) {
		return new State277(node, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray(Data1<PPrimary> node) {
		return new State198<>(node, this);
	}

	// A nested ifdef statement completed inside this branch comes back here. It differs from
	// shiftPElifStatement, which handles an elif chained to this one.
	@Override
	public State shiftPIfdefStatement(Data1<AIfdefStm> node) {
		return new State280(node, this);
	}

	@Override
	public State shiftPPostIncrementExp(Data1<APostExp> node) {
		return new State298<>(node, this);
	}

	@Override
	public State shiftPReturnStatement(Data1<AReturnStm> node) {
		return new State288(node, this);
	}

	// The tokens accepted in this state, packed into two long words of bits and returned unchanged
	// by getValidLookahead.
	private static final TokenSet LOOKAHEAD = new TokenSet(6917529027641081855L, 34973265859453444L);

	@Override
	TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	// Debug description of the state. The first line is the symbol prefix on the stack, and the
	// bracketed lines are the items, with '*' marking the parse position. Each shift line maps a
	// token to its target state and that state's own description. For example, TEndif =SHIFT=>
	// 1276 matches caseTEndif. A target's description may come from another context in which that
	// state is reached, so it need not repeat this prefix.
	@Override
	public String toString() {
		return "1270 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElif TLParen PIfdefExpression TRParen PBlockStatement+ \n"
				+ "  [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ * TEndif ]\n"
				+ "  [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ * PElifStatement ]\n"
				+ "  [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ * TElsecc PBlockStatement+ TEndif ]\n"
				+ "  [ PBlockStatement+ = PBlockStatement+ * PBlockStatement ]\n"
				+ "  [ PElifStatement = TElif TLParen PIfdefExpression TRParen PBlockStatement+ * TElsecc TEndif ]\n"
				+ "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
				+ "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
				+ "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"
				+ "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"
				+ "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
				+ "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"
				+ "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"
				+ "  TFor =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TFor \n"
				+ "  TElif =SHIFT=> 1085 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElif \n"
				+ "  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n"
				+ "  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"
				+ "  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"
				+ "  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n"
				+ "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
				+ "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
				+ "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
				+ "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
				+ "  TIdentifier =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n"
				+ "  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n"
				+ "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"
				+ "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"
				+ "  TElsecc =SHIFT=> 1275 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElif TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc \n"
				+ "  TWhile =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TWhile \n"
				+ "  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"
				+ "  TProtected =SHIFT=> 10 :  TProtected \n"
				+ "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"
				+ "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"
				+ "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
				+ "  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"
				+ "  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"
				+ "  TClazz =SHIFT=> 2 :  TClazz \n"
				+ "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"
				+ "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"
				+ "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
				+ "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"
				+ "  TEnum =SHIFT=> 3 :  TEnum \n"
				+ "  TStatic =SHIFT=> 12 :  TStatic \n"
				+ "  TAbstract =SHIFT=> 1 :  TAbstract \n"
				+ "  TNative =SHIFT=> 7 :  TNative \n"
				+ "  TIf =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TIf \n"
				+ "  TPrivate =SHIFT=> 9 :  TPrivate \n"
				+ "  TTransient =SHIFT=> 15 :  TTransient \n"
				+ "  TPublic =SHIFT=> 11 :  TPublic \n"
				+ "  TEndif =SHIFT=> 1276 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElif TLParen PIfdefExpression TRParen PBlockStatement+ TEndif \n"
				+ "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n"
				+ "  TSynchronized =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n"
				+ "  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"
				+ "  TFinal =SHIFT=> 4 :  TFinal \n"
				+ "  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n"
				+ "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"
				+ "  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n"
				+ "  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n"
				+ "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"
				+ "  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"
				+ "  TVolatile =SHIFT=> 16 :  TVolatile \n"
			;
	}
}
