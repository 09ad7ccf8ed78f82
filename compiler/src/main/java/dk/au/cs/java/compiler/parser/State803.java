/*
 * Parser state for the point inside a constructor body where the opening brace and at least one
 * block statement have been read, as the item set printed by toString records. Each caseT method
 * shifts one token: it wraps the token in Parser.Data1 and returns a new state that keeps this
 * object as its predecessor, so the chain of predecessor links serves as the parse stack. Each
 * shift method is the goto step taken when a reduction hands a finished node back here, and it
 * also returns a state that wraps the node and this object. Only the closing-brace and
 * block-statement steps pass prev along, and an unexpected token raises Parser.ErrorException.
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
 * The bound on Prev means the state below is both the one that shifted the opening brace and one
 * that can accept a reduced block-statement list, so handing the list back needs no type test that
 * could fail. Each interface in the long implements clause has a shift method of the matching name
 * below, and that method gives the goto target for that nonterminal.
 */
class State803<Prev extends StateTLBrace & ReduceLPBlockStatement> extends State implements StateLPBlockStatement,
		ReducePClassOrInterfaceName,
		ReducePEnhancedForStatement,
		ReducePNormalAnnotation, ReducePContinueStatement, ReducePClassDecl,
		ReducePSwitchStatement, ReducePPrimitiveType, ReducePLiteral,
		ReducePModifier, ReducePAssertStatementLong, ReducePLabeledStatement,
		ReducePEnumDecl, ReducePThrowStatement, ReducePMarkerAnnotation,
		ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp,
		ReducePType, ReducePPreIncrementExp, ReducePLocalDeclStm,
		ReducePMethodInvocation, ReducePIfThenStatement, ReducePAssignment,
		ReducePEmptyStatement, ReducePSingleElementAnnotation,
		ReducePExpressionStatement, ReducePDoStatement, ReducePAnnotation,
		ReducePTryStatement, ReducePPrimary, ReducePWhileStatement, ReducePStm,
		ReducePForStatement, ReducePClassOrInterfaceType, ReducePName,
		ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp,
		ReducePSynchronizedStatement, ReducePPreDecrementExp,
		ReducePAssertStatementShort, ReduceLPModifier, ReducePReferenceType,
		ReducePUnrelatedType, ReducePStatementWithoutTrailingSubstatement,
		ReducePBlockStatement, ReducePArrayAccess, ReducePBlock,
		ReducePSimpleName, ReducePBreakStatement, ReducePIfThenElseStatement,
		ReducePXml, ReducePStatementExp, ReducePPrimaryNoNewArray,
		ReducePIfdefStatement, ReducePPostIncrementExp,
		ReducePReturnStatement {
	/**
	 * Block statements read so far in this body, exposed through getLPBlockStatement so that a
	 * later state can read the list when it reduces PConstructorBody or extends PBlockStatement+
	 * with one more statement.
	 */
	final Parser.Data1<List<? extends PStm>> blocks;
	/**
	 * State under this one on the parse stack, the one that shifted the opening brace. It is
	 * forwarded on the closing brace and on a new block statement, so a reduction can return past
	 * this state to prev.
	 */
	final Prev prev;
	/**
	 * Receiver for the finished constructor body. This state only carries it and passes it to
	 * State978 when the closing brace arrives.
	 */
	final ReducePConstructorBody constructorBody;

	/**
	 * Stores the three references as given, with no copying and no null checks. Every field is
	 * final, so one instance always stands for the same point in the parse.
	 */
	State803(Parser.Data1<List<? extends PStm>> blocks, Prev prev,
			ReducePConstructorBody constructorBody) {
		this.blocks = blocks;
		this.prev = prev;
		this.constructorBody = constructorBody;

	}

	/**
	 * Returns the same Data1 instance that was passed to the constructor, so any state reading it
	 * sees the statements gathered before this state was built.
	 */
	@Override
	public Parser.Data1<List<? extends PStm>> getLPBlockStatement() {
		return blocks;
	}

	/**
	 * The closing brace completes the item PConstructorBody = TLBrace PBlockStatement+ * TRBrace.
	 * State978 therefore gets the token, this state (which still holds blocks), prev and
	 * constructorBody, which is all it needs to pop back and deliver the body.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return new State978(new Parser.Data1<TRBrace>(token), this, prev,
				constructorBody);
	}

	/**
	 * Modifier keywords such as strictfp, protected, static, abstract, native, private, transient,
	 * public, final and volatile lead to states whose toString core is that single token. A block
	 * statement can therefore begin with modifiers, for a local declaration or a local class.
	 */
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return new State13(new Parser.Data1<TStrictfp>(token), this);
	}

	/**
	 * Primitive type keywords each get their own state and start a type, which can lead to a local
	 * declaration or a class literal, depending on what follows.
	 */
	@Override
	public State caseTByte(TByte token) {
		return new State98(new Parser.Data1<TByte>(token), this);
	}

	/**
	 * States that take a type argument are built as State174<State803> so they can later call back
	 * into this class's shift methods with its exact static type. Non-generic targets take this
	 * only as a plain predecessor.
	 */
	@Override
	public State caseTSuper(TSuper token) {
		return new State174<State803>(new Parser.Data1<TSuper>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State97(new Parser.Data1<TBoolean>(token), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State178(new Parser.Data1<TNullLiteral>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	/**
	 * Starts a for statement. The target decides later between the basic and enhanced forms, which
	 * reach this state through shiftPForStatement and shiftPEnhancedForStatement.
	 */
	@Override
	public State caseTFor(TFor token) {
		return new State251<State803>(new Parser.Data1<TFor>(token), this);
	}

	/**
	 * A nested opening brace begins an inner block, which comes back here through shiftPBlock once
	 * its closing brace is read.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return new State107(new Parser.Data1<TLBrace>(token), this);
	}

	@Override
	public State caseTContinue(TContinue token) {
		return new State249(new Parser.Data1<TContinue>(token), this);
	}

	@Override
	public State caseTThrow(TThrow token) {
		return new State256(new Parser.Data1<TThrow>(token), this);
	}

	@Override
	public State caseTAt(TAt token) {
		return new State144<State803>(new Parser.Data1<TAt>(token), this);
	}

	@Override
	public State caseTChar(TChar token) {
		return new State99(new Parser.Data1<TChar>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State101(new Parser.Data1<TFloat>(token), this);
	}

	@Override
	public State caseTShort(TShort token) {
		return new State104(new Parser.Data1<TShort>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State100(new Parser.Data1<TDouble>(token), this);
	}

	/**
	 * An identifier can begin a name, a labelled statement, a local declaration or an expression.
	 * State263 reads further tokens before it commits to one of these.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State263<State803>(new Parser.Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTDo(TDo token) {
		return new State250(new Parser.Data1<TDo>(token), this);
	}

	@Override
	public State caseTNew(TNew token) {
		return new State173<State803>(new Parser.Data1<TNew>(token), this);
	}

	@Override
	public State caseTThis(TThis token) {
		return new State175(new Parser.Data1<TThis>(token), this);
	}

	@Override
	public State caseTWhile(TWhile token) {
		return new State258(new Parser.Data1<TWhile>(token), this);
	}

	@Override
	public State caseTLParen(TLParen token) {
		return new State260(new Parser.Data1<TLParen>(token), this);
	}

	@Override
	public State caseTProtected(TProtected token) {
		return new State10(new Parser.Data1<TProtected>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token) {
		return new State176(new Parser.Data1<TVoid>(token), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return new State185(new Parser.Data1<TMinusMinus>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State103(new Parser.Data1<TLong>(token), this);
	}

	/**
	 * A lone semicolon leads to the empty-statement reduction, which arrives later through
	 * shiftPEmptyStatement.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State262(new Parser.Data1<TSemicolon>(token), this);
	}

	@Override
	public State caseTReturn(TReturn token) {
		return new State253(new Parser.Data1<TReturn>(token), this);
	}

	@Override
	public State caseTClazz(TClazz token) {
		return new State2(new Parser.Data1<TClazz>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State191(new Parser.Data1<TStringLiteral>(token), this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State102(new Parser.Data1<TInt>(token), this);
	}

	/**
	 * Per the defaultToken message, this token is written '[['. Its toString core places it after
	 * TAt PName TLParen, beside the literal, this, new and operator tokens, so it opens an
	 * expression.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return new State188(new Parser.Data1<TLlBracket>(token), this);
	}

	@Override
	public State caseTEnum(TEnum token) {
		return new State3(new Parser.Data1<TEnum>(token), this);
	}

	@Override
	public State caseTStatic(TStatic token) {
		return new State12(new Parser.Data1<TStatic>(token), this);
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return new State1(new Parser.Data1<TAbstract>(token), this);
	}

	@Override
	public State caseTNative(TNative token) {
		return new State7(new Parser.Data1<TNative>(token), this);
	}

	/**
	 * Starts an if statement. Whether an else follows is settled in later states, which come back
	 * through shiftPIfThenStatement or shiftPIfThenElseStatement.
	 */
	@Override
	public State caseTIf(TIf token) {
		return new State252<State803>(new Parser.Data1<TIf>(token), this);
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return new State9(new Parser.Data1<TPrivate>(token), this);
	}

	@Override
	public State caseTTransient(TTransient token) {
		return new State15(new Parser.Data1<TTransient>(token), this);
	}

	@Override
	public State caseTPublic(TPublic token) {
		return new State11(new Parser.Data1<TPublic>(token), this);
	}

	@Override
	public State caseTComplement(TComplement token) {
		return new State109(new Parser.Data1<TComplement>(token), this);
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return new State255<State803>(new Parser.Data1<TSynchronized>(token), this);
	}

	@Override
	public State caseTBreak(TBreak token) {
		return new State248(new Parser.Data1<TBreak>(token), this);
	}

	@Override
	public State caseTFinal(TFinal token) {
		return new State4(new Parser.Data1<TFinal>(token), this);
	}

	@Override
	public State caseTTry(TTry token) {
		return new State257(new Parser.Data1<TTry>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	/**
	 * Starts an assert statement. The short and long forms return through separate shift methods,
	 * shiftPAssertStatementShort and shiftPAssertStatementLong.
	 */
	@Override
	public State caseTAssert(TAssert token) {
		return new State247<State803>(new Parser.Data1<TAssert>(token), this);
	}

	/**
	 * The defaultToken message names this token '//#ifdef'. It starts the statement that
	 * shiftPIfdefStatement later accepts as an AIfdefStm.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return new State259(new Parser.Data1<TIfdef>(token), this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return new State184(new Parser.Data1<TPlusPlus>(token), this);
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return new State254(new Parser.Data1<TSwitch>(token), this);
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return new State16(new Parser.Data1<TVolatile>(token), this);
	}

	/**
	 * Any token with no case method above ends the parse here, and the message reports that
	 * token's text. The quoted list of expected tokens is fixed text, so a handler added or
	 * removed above needs the same change here and in LOOKAHEAD.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				"Unexpected token "
						+ token.getText()
						+ " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', '@', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
	}

	/**
	 * The shift methods run after a reduction has built a node and control has returned to this
	 * state. Each wraps the node in the goto state for that nonterminal, with this as the
	 * predecessor, just as the token cases do.
	 */
	@Override
	public State shiftPClassOrInterfaceName(
			Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State116<State803>(node, this);
	}

	@Override
	public State shiftPEnhancedForStatement(Parser.Data1<AEnhancedForStm> node) {
		return new State285(node, this);
	}

	@Override
	public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) {
		return new State34(node, this);
	}

	@Override
	public State shiftPContinueStatement(Parser.Data1<AContinueStm> node) {
		return new State287(node, this);
	}

	@Override
	public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> node) {
		return new State267(node, this);
	}

	@Override
	public State shiftPSwitchStatement(Parser.Data1<ASwitchStm> node) {
		return new State281(node, this);
	}

	@Override
	public State shiftPPrimitiveType(Parser.Data1<PType> node) {
		return new State265<State803>(node, this);
	}

	@Override
	public State shiftPLiteral(Parser.Data1<PLiteral> node) {
		return new State194(node, this);
	}

	@Override
	public State shiftPModifier(Parser.Data1<PModifier> node) {
		return new State28(node, this);
	}

	@Override
	public State shiftPAssertStatementLong(Parser.Data1<AAssertStm> node) {
		return new State293(node, this);
	}

	@Override
	public State shiftPLabeledStatement(Parser.Data1<ALabelStm> node) {
		return new State275(node, this);
	}

	@Override
	public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> node) {
		return new State268(node, this);
	}

	@Override
	public State shiftPThrowStatement(Parser.Data1<AThrowStm> node) {
		return new State289(node, this);
	}

	@Override
	public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) {
		return new State35(node, this);
	}

	@Override
	public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
		return new State299<State803>(node, this);
	}

	@Override
	public State shiftPPostfixExp(Parser.Data1<PExp> node) {
		return new State297<State803>(node, this);
	}

	@Override
	public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
		return new State201(node, this);
	}

	@Override
	public State shiftPType(Parser.Data1<PType> node) {
		return new State264(node, this);
	}

	@Override
	public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
		return new State300(node, this);
	}

	/**
	 * The node is a list of ALocalDeclStm, not a single statement, because one declaration can
	 * introduce several variables.
	 */
	@Override
	public State shiftPLocalDeclStm(Parser.Data1<List<? extends ALocalDeclStm>> node) {
		return new State271(node, this);
	}

	@Override
	public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State296<State803>(node, this);
	}

	@Override
	public State shiftPIfThenStatement(Parser.Data1<AIfStm> node) {
		return new State278(node, this);
	}

	@Override
	public State shiftPAssignment(Parser.Data1<AAssignExp> node) {
		return new State302(node, this);
	}

	@Override
	public State shiftPEmptyStatement(Parser.Data1<AEmptyStm> node) {
		return new State274(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}

	@Override
	public State shiftPExpressionStatement(Parser.Data1<AExpStm> node) {
		return new State276(node, this);
	}

	@Override
	public State shiftPDoStatement(Parser.Data1<ADoStm> node) {
		return new State283(node, this);
	}

	@Override
	public State shiftPAnnotation(Parser.Data1<AAnnotation> node) {
		return new State33(node, this);
	}

	@Override
	public State shiftPTryStatement(Parser.Data1<ATryStm> node) {
		return new State291(node, this);
	}

	@Override
	public State shiftPPrimary(Parser.Data1<PPrimary> node) {
		return new State294<State803>(node, this);
	}

	@Override
	public State shiftPWhileStatement(Parser.Data1<AWhileStm> node) {
		return new State282(node, this);
	}

	/**
	 * A complete statement goes to State272, and from there the parse moves on toward a
	 * PBlockStatement that comes back through shiftPBlockStatement.
	 */
	@Override
	public State shiftPStm(Parser.Data1<PStm> node) {
		return new State272(node, this);
	}

	@Override
	public State shiftPForStatement(Parser.Data1<AForStm> node) {
		return new State284(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType(
			Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State115(node, this);
	}

	@Override
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State266<State803>(node, this);
	}

	@Override
	public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
		return new State202(node, this);
	}

	@Override
	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	@Override
	public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
		return new State295<State803>(node, this);
	}

	/**
	 * Unlike most steps, this node is a Data2 pair: the locked expression and the guarded block.
	 */
	@Override
	public State shiftPSynchronizedStatement(Parser.Data2<PExp, ABlock> node) {
		return new State290(node, this);
	}

	@Override
	public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
		return new State301(node, this);
	}

	@Override
	public State shiftPAssertStatementShort(Parser.Data1<AAssertStm> node) {
		return new State292(node, this);
	}

	@Override
	public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node) {
		return new State303<State803>(node, this);
	}

	@Override
	public State shiftPReferenceType(Parser.Data1<PType> node) {
		return new State113(node, this);
	}

	@Override
	public State shiftPUnrelatedType(Parser.Data1<PType> node) {
		return new State114(node, this);
	}

	@Override
	public State shiftPStatementWithoutTrailingSubstatement(Parser.Data1<PStm> node) {
		return new State273(node, this);
	}

	/**
	 * This goto target is the only one that also receives prev. Through the bound on Prev, prev
	 * implements ReduceLPBlockStatement, so State544 can finish PBlockStatement+ =
	 * PBlockStatement+ PBlockStatement and hand the longer list to prev instead of to this state.
	 */
	@Override
	public State shiftPBlockStatement(Parser.Data1<List<? extends PStm>> node) {
		return new State544(node, this,
				ReduceLPBlockStatement.class.cast(prev));
	}

	@Override
	public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
		return new State204(node, this);
	}

	@Override
	public State shiftPBlock(Parser.Data1<ABlock> node) {
		// A nested block that is complete, read from the inner brace opened in caseTLBrace.
		return new State269(node, this);
	}

	@Override
	public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	@Override
	public State shiftPBreakStatement(Parser.Data1<ABreakStm> node) {
		return new State286(node, this);
	}

	@Override
	public State shiftPIfThenElseStatement(Parser.Data1<AIfStm> node) {
		return new State279(node, this);
	}

	@Override
	public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
		return new State199(node, this);
	}

	@Override
	public State shiftPStatementExp(Parser.Data1<PExp> node) {
		return new State277(node, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
		return new State198<State803>(node, this);
	}

	@Override
	public State shiftPIfdefStatement(Parser.Data1<AIfdefStm> node) {
		return new State280(node, this);
	}

	@Override
	public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
		return new State298<State803>(node, this);
	}

	@Override
	public State shiftPReturnStatement(Parser.Data1<AReturnStm> node) {
		return new State288(node, this);
	}

	/**
	 * Returns the one shared static set, so no allocation happens per call. Its contents have to
	 * match the tokens handled by the case methods above.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads, from two long values passed to Lexer.TokenSet. It is edited
	 * only together with the token handlers and the expected-token list in defaultToken.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			-2305843009213693953L, 34973265859453444L);

	/**
	 * Builds a text dump of the state on each call, by plain string concatenation. It is for
	 * reading only, and no parsing step depends on it.
	 */
	@Override
	public String toString() {

		// First line: the state number and the token and nonterminal sequence on the stack when
		// this state is active.
		String ret = "803 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PBlockStatement+ \n";
		// Bracketed lines are the items this state holds, with * marking the current position.
		// Here that is either just before the closing brace or in the middle of growing the
		// statement list.
		ret += "  [ PConstructorBody = TLBrace PBlockStatement+ * TRBrace ]\n";
		ret += "  [ PBlockStatement+ = PBlockStatement+ * PBlockStatement ]\n";
		// Each following line pairs a token with its target state number and that state's core.
		// For example, TRBrace to 978 matches caseTRBrace building State978. The listing is fixed
		// text and does not follow edits made to the methods.
		ret += "  TRBrace =SHIFT=> 978 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PBlockStatement+ TRBrace \n";
		ret += "  TStrictfp =SHIFT=> 13 :  TStrictfp \n";
		ret += "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n";
		ret += "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n";
		ret += "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n";
		ret += "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n";
		ret += "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n";
		ret += "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n";
		ret += "  TFor =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TFor \n";
		ret += "  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n";
		ret += "  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n";
		ret += "  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n";
		ret += "  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n";
		ret += "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n";
		ret += "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
		ret += "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n";
		ret += "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n";
		ret += "  TIdentifier =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n";
		ret += "  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n";
		ret += "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n";
		ret += "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n";
		ret += "  TWhile =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TWhile \n";
		ret += "  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n";
		ret += "  TProtected =SHIFT=> 10 :  TProtected \n";
		ret += "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n";
		ret += "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n";
		ret += "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n";
		ret += "  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n";
		ret += "  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n";
		ret += "  TClazz =SHIFT=> 2 :  TClazz \n";
		ret += "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n";
		ret += "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n";
		ret += "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n";
		ret += "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n";
		ret += "  TEnum =SHIFT=> 3 :  TEnum \n";
		ret += "  TStatic =SHIFT=> 12 :  TStatic \n";
		ret += "  TAbstract =SHIFT=> 1 :  TAbstract \n";
		ret += "  TNative =SHIFT=> 7 :  TNative \n";
		ret += "  TIf =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TIf \n";
		ret += "  TPrivate =SHIFT=> 9 :  TPrivate \n";
		ret += "  TTransient =SHIFT=> 15 :  TTransient \n";
		ret += "  TPublic =SHIFT=> 11 :  TPublic \n";
		ret += "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n";
		ret += "  TSynchronized =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n";
		ret += "  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n";
		ret += "  TFinal =SHIFT=> 4 :  TFinal \n";
		ret += "  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n";
		ret += "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n";
		ret += "  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n";
		ret += "  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n";
		ret += "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n";
		ret += "  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n";
		// The last shift line, for TVolatile. It matches caseTVolatile, which builds State16.
		ret += "  TVolatile =SHIFT=> 16 :  TVolatile \n";
		return ret;
	}
}
