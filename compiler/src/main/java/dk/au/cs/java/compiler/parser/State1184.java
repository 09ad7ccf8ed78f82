/*
 * Implements one state of an LR parser for Java source with '//#ifdef' blocks. The parser reaches
 * this state just after the else marker of an if-def statement whose condition and first branch of
 * block statements have already been read. Each token case shifts by building a successor state
 * object that points back to this one, so the parse stack is a chain of state objects rather than
 * an array. Each shift method for a grammar symbol is the goto step, taken when a reduction that
 * began here finishes. Only the two paths that can finish the if-def statement, a closing
 * '//#endif' or a list of block statements, carry the stored context of the earlier symbols
 * forward. Any other token is rejected with an error.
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

import java.util.List;

/**
 * Holds the else marker and the stack entries of the symbols before it, from the if-def keyword up
 * to the first branch, until the if-def statement can be assembled. It implements StateTElsecc to
 * expose the marker, and one Reduce interface for each nonterminal that can be completed on top of
 * it. No method in this class performs a reduction: the state only shifts tokens or accepts goto
 * results, and everything else is an error.
 */
class State1184 extends State
		implements StateTElsecc, ReducePClassOrInterfaceName, ReducePEnhancedForStatement, ReducePNormalAnnotation,
		ReducePContinueStatement, ReducePClassDecl, ReducePSwitchStatement, ReducePPrimitiveType, ReducePLiteral,
		ReducePModifier, ReducePAssertStatementLong, ReducePLabeledStatement, ReducePEnumDecl, ReducePThrowStatement,
		ReducePMarkerAnnotation, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePType,
		ReducePPreIncrementExp, ReducePLocalDeclStm, ReducePMethodInvocation, ReducePIfThenStatement,
		ReducePAssignment, ReducePEmptyStatement, ReducePSingleElementAnnotation, ReducePExpressionStatement,
		ReducePDoStatement, ReducePAnnotation, ReducePTryStatement, ReducePPrimary, ReducePWhileStatement,
		ReducePStm, ReducePForStatement, ReducePClassOrInterfaceType, ReducePName, ReducePFieldAccess,
		ReducePQualifiedName, ReducePNewClassExp, ReducePSynchronizedStatement, ReducePPreDecrementExp,
		ReducePAssertStatementShort, ReduceLPModifier, ReducePReferenceType, ReducePUnrelatedType, ReduceLPBlockStatement,
		ReducePStatementWithoutTrailingSubstatement, ReducePBlockStatement, ReducePArrayAccess, ReducePBlock,
		ReducePSimpleName, ReducePBreakStatement, ReducePIfThenElseStatement, ReducePXml, ReducePStatementExp,
		ReducePPrimaryNoNewArray, ReducePIfdefStatement, ReducePPostIncrementExp, ReducePReturnStatement {
	
	/**
	 * The else marker token, wrapped as the single-value payload of this stack entry and handed
	 * out unchanged by getTElsecc.
	 */
	final Parser.Data1<TElsecc> symbol;
	/**
	 * Stack entry of the first branch's block statements. This field and the next four are never
	 * read in this class; they are only passed on unchanged to State1238 and State1239, where the
	 * earlier symbols are needed again.
	 */
	final StateLPBlockStatement lpBlockStatement;
	final StateTRParen trParen;
	final StatePIfdefExpression pIfdefExpression;
	final StateTLParen tlParen;
	final StateTIfdef tIfdef;
	/**
	 * Receives the finished if-def statement through shiftPIfdefStatement. It is separate from
	 * this state's own shiftPIfdefStatement, which handles an if-def nested inside the else branch
	 * instead.
	 */
	final ReducePIfdefStatement pIfdefStatement;

	/**
	 * Stores every argument as given, without checks. Apart from symbol, none of them is used here
	 * except to be forwarded, so the order of the constructor parameters must match the order
	 * expected by State1238 and State1239.
	 */
	State1184(Parser.Data1<TElsecc> symbol, StateLPBlockStatement lpBlockStatement, StateTRParen trParen,
			StatePIfdefExpression pIfdefExpression, StateTLParen tlParen, StateTIfdef tIfdef,
			ReducePIfdefStatement pIfdefStatement) {
		this.symbol = symbol;
		this.lpBlockStatement = lpBlockStatement;
		this.trParen = trParen;
		this.pIfdefExpression = pIfdefExpression;
		this.tlParen = tlParen;
		this.tIfdef = tIfdef;
		this.pIfdefStatement = pIfdefStatement;
	}
	
	/**
	 * Exposes the else marker through StateTElsecc, so that a successor holding this state as its
	 * predecessor can read the token when it builds a node.
	 */
	@Override
	public Parser.Data1<TElsecc> getTElsecc() {
		return this.symbol;
	}
	
	/**
	 * Every token case follows one pattern: wrap the token in Parser.Data1 and return a new
	 * successor whose predecessor is this state, which pushes one entry on the parse stack. The
	 * target numbers agree with the SHIFT lines printed by toString; for example, 'strictfp' goes
	 * to State13 and 'byte' to State98.
	 */
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return new State13(new Parser.Data1<TStrictfp>(token),this);
	}
	@Override
	public State caseTByte(TByte token) {
		return new State98(new Parser.Data1<TByte>(token),this);
	}
	@Override
	public State caseTSuper(TSuper token) {
		return new State174<>(new Parser.Data1<TSuper>(token),this);
	}
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State177(new Parser.Data1<TBooleanLiteral>(token),this);
	}
	@Override
	public State caseTBoolean(TBoolean token) {
		return new State97(new Parser.Data1<TBoolean>(token),this);
	}
	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State178(new Parser.Data1<TNullLiteral>(token),this);
	}
	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State190(new Parser.Data1<TCharacterLiteral>(token),this);
	}
	@Override
	public State caseTFor(TFor token) {
		return new State251<>(new Parser.Data1<TFor>(token),this);
	}
	/**
	 * A '{' here begins a nested block inside the else branch. When it closes, it returns to this
	 * state through shiftPBlock rather than ending the if-def.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return new State107(new Parser.Data1<TLBrace>(token),this);
	}
	@Override
	public State caseTContinue(TContinue token) {
		return new State249(new Parser.Data1<TContinue>(token),this);
	}
	@Override
	public State caseTThrow(TThrow token) {
		return new State256(new Parser.Data1<TThrow>(token),this);
	}
	@Override
	public State caseTAt(TAt token) {
		return new State144<>(new Parser.Data1<TAt>(token),this);
	}
	@Override
	public State caseTChar(TChar token) {
		return new State99(new Parser.Data1<TChar>(token),this);
	}
	@Override
	public State caseTFloat(TFloat token) {
		return new State101(new Parser.Data1<TFloat>(token),this);
	}
	@Override
	public State caseTShort(TShort token) {
		return new State104(new Parser.Data1<TShort>(token),this);
	}
	@Override
	public State caseTDouble(TDouble token) {
		return new State100(new Parser.Data1<TDouble>(token),this);
	}
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State263<>(new Parser.Data1<TIdentifier>(token),this);
	}
	@Override
	public State caseTDo(TDo token) {
		return new State250(new Parser.Data1<TDo>(token),this);
	}
	@Override
	public State caseTNew(TNew token) {
		return new State173<>(new Parser.Data1<TNew>(token),this);
	}
	@Override
	public State caseTThis(TThis token) {
		return new State175(new Parser.Data1<TThis>(token),this);
	}
	@Override
	public State caseTWhile(TWhile token) {
		return new State258(new Parser.Data1<TWhile>(token),this);
	}
	@Override
	public State caseTLParen(TLParen token) {
		return new State260(new Parser.Data1<TLParen>(token),this);
	}
	@Override
	public State caseTProtected(TProtected token) {
		return new State10(new Parser.Data1<TProtected>(token),this);
	}
	@Override
	public State caseTVoid(TVoid token) {
		return new State176(new Parser.Data1<TVoid>(token),this);
	}
	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return new State185(new Parser.Data1<TMinusMinus>(token),this);
	}
	@Override
	public State caseTLong(TLong token) {
		return new State103(new Parser.Data1<TLong>(token),this);
	}
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State262(new Parser.Data1<TSemicolon>(token),this);
	}
	@Override
	public State caseTReturn(TReturn token) {
		return new State253(new Parser.Data1<TReturn>(token),this);
	}
	/**
	 * A 'class' or 'enum' keyword can start a local type declaration inside the else branch. The
	 * finished declaration comes back through shiftPClassDecl or shiftPEnumDecl.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return new State2(new Parser.Data1<TClazz>(token),this);
	}
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State192(new Parser.Data1<TIntegerLiteral>(token),this);
	}
	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State191(new Parser.Data1<TStringLiteral>(token),this);
	}
	@Override
	public State caseTInt(TInt token) {
		return new State102(new Parser.Data1<TInt>(token),this);
	}
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return new State188(new Parser.Data1<TLlBracket>(token),this);
	}
	@Override
	public State caseTEnum(TEnum token) {
		return new State3(new Parser.Data1<TEnum>(token),this);
	}
	/**
	 * Modifier keywords go to single-token states. They return as PModifier, and later as a list
	 * through shiftLPModifier, ahead of a declaration they qualify.
	 */
	@Override
	public State caseTStatic(TStatic token) {
		return new State12(new Parser.Data1<TStatic>(token),this);
	}
	@Override
	public State caseTAbstract(TAbstract token) {
		return new State1(new Parser.Data1<TAbstract>(token),this);
	}
	@Override
	public State caseTNative(TNative token) {
		return new State7(new Parser.Data1<TNative>(token),this);
	}
	@Override
	public State caseTIf(TIf token) {
		return new State252<>(new Parser.Data1<TIf>(token),this);
	}
	@Override
	public State caseTPrivate(TPrivate token) {
		return new State9(new Parser.Data1<TPrivate>(token),this);
	}
	@Override
	public State caseTTransient(TTransient token) {
		return new State15(new Parser.Data1<TTransient>(token),this);
	}
	@Override
	public State caseTPublic(TPublic token) {
		return new State11(new Parser.Data1<TPublic>(token),this);
	}
	/**
	 * This is the only token case that forwards the saved context. A '//#endif' directly after the
	 * else marker selects the second item in toString, the one with an empty else branch. For
	 * input such as '//#ifdef (X) f();' followed by the marker and '//#endif', State1238 receives
	 * the endif together with this state and all six stored references needed to build the
	 * statement.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return new State1238(new Parser.Data1<TEndif>(token),this,lpBlockStatement,trParen,pIfdefExpression,tlParen,tIfdef,pIfdefStatement);
	}
	@Override
	public State caseTComplement(TComplement token) {
		return new State109(new Parser.Data1<TComplement>(token),this);
	}
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return new State255<>(new Parser.Data1<TSynchronized>(token),this);
	}
	@Override
	public State caseTBreak(TBreak token) {
		return new State248(new Parser.Data1<TBreak>(token),this);
	}
	@Override
	public State caseTFinal(TFinal token) {
		return new State4(new Parser.Data1<TFinal>(token),this);
	}
	@Override
	public State caseTTry(TTry token) {
		return new State257(new Parser.Data1<TTry>(token),this);
	}
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State189(new Parser.Data1<TFloatingPointLiteral>(token),this);
	}
	@Override
	public State caseTAssert(TAssert token) {
		return new State247<>(new Parser.Data1<TAssert>(token),this);
	}
	/**
	 * A nested '//#ifdef' in the else branch starts a fresh if-def at State259, with no context
	 * taken from this state. Its finished statement returns through shiftPIfdefStatement below.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return new State259(new Parser.Data1<TIfdef>(token),this);
	}
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return new State184(new Parser.Data1<TPlusPlus>(token),this);
	}
	@Override
	public State caseTSwitch(TSwitch token) {
		return new State254(new Parser.Data1<TSwitch>(token),this);
	}
	@Override
	public State caseTVolatile(TVolatile token) {
		return new State16(new Parser.Data1<TVolatile>(token),this);
	}

	/**
	 * Rejects any token that has no case above. An example is a '}' straight after the marker,
	 * because the else branch has to end with '//#endif'. The message lists the accepted tokens in
	 * the same order as the case methods, so adding a case means updating this text and LOOKAHEAD
	 * as well.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', '@', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
	}

	/**
	 * Goto actions: each shift method below receives the node built by a reduction that started at
	 * this state and pushes the matching successor, again with this state as predecessor. The
	 * payload holds one or two values, as its type parameters show. Here, a class or interface
	 * name arrives as a list of generic identifiers plus the name.
	 */
	@Override
	public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>,AName> node) {
		return new State116<>(node,this);
	}
	
	@Override
	public State shiftPEnhancedForStatement(Parser.Data1<AEnhancedForStm> node) {
		return new State285(node,this);
	}
	
	@Override
	public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) {
		return new State34(node,this);
	}
	
	@Override
	public State shiftPContinueStatement(Parser.Data1<AContinueStm> node) {
		return new State287(node,this);
	}
	
	@Override
	public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> node) {
		return new State267(node,this);
	}
	
	@Override
	public State shiftPSwitchStatement(Parser.Data1<ASwitchStm> node) {
		return new State281(node,this);
	}
	
	/**
	 * A primitive type and a general type share the PType payload but lead to different
	 * successors, State265 and State264, so the two cases stay apart while the statement is still
	 * undecided.
	 */
	@Override
	public State shiftPPrimitiveType(Parser.Data1<PType> node) {
		return new State265<>(node,this);
	}
	
	@Override
	public State shiftPLiteral(Parser.Data1<PLiteral> node) {
		return new State194(node,this);
	}
	
	@Override
	public State shiftPModifier(Parser.Data1<PModifier> node) {
		return new State28(node,this);
	}
	
	@Override
	public State shiftPAssertStatementLong(Parser.Data1<AAssertStm> node) {
		return new State293(node,this);
	}
	
	@Override
	public State shiftPLabeledStatement(Parser.Data1<ALabelStm> node) {
		return new State275(node,this);
	}
	
	@Override
	public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> node) {
		return new State268(node,this);
	}
	
	@Override
	public State shiftPThrowStatement(Parser.Data1<AThrowStm> node) {
		return new State289(node,this);
	}
	
	@Override
	public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) {
		return new State35(node,this);
	}
	
	@Override
	public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
		return new State299<>(node,this);
	}
	
	@Override
	public State shiftPPostfixExp(Parser.Data1<PExp> node) {
		return new State297<>(node,this);
	}
	
	@Override
	public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
		return new State201(node,this);
	}
	
	@Override
	public State shiftPType(Parser.Data1<PType> node) {
		return new State264(node,this);
	}
	
	@Override
	public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
		return new State300(node,this);
	}
	
	/**
	 * A local declaration arrives as a list of ALocalDeclStm nodes rather than as a single node,
	 * and State271 takes the whole list.
	 */
	@Override
	public State shiftPLocalDeclStm(Parser.Data1<List<? extends ALocalDeclStm>> node) {
		return new State271(node,this);
	}
	
	@Override
	public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State296<>(node,this);
	}
	
	@Override
	public State shiftPIfThenStatement(Parser.Data1<AIfStm> node) {
		return new State278(node,this);
	}
	
	@Override
	public State shiftPAssignment(Parser.Data1<AAssignExp> node) {
		return new State302(node,this);
	}
	
	@Override
	public State shiftPEmptyStatement(Parser.Data1<AEmptyStm> node) {
		return new State274(node,this);
	}
	
	@Override
	public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node) {
		return new State36(node,this);
	}
	
	@Override
	public State shiftPExpressionStatement(Parser.Data1<AExpStm> node) {
		return new State276(node,this);
	}
	
	@Override
	public State shiftPDoStatement(Parser.Data1<ADoStm> node) {
		return new State283(node,this);
	}
	
	@Override
	public State shiftPAnnotation(Parser.Data1<AAnnotation> node) {
		return new State33(node,this);
	}
	
	@Override
	public State shiftPTryStatement(Parser.Data1<ATryStm> node) {
		return new State291(node,this);
	}
	
	@Override
	public State shiftPPrimary(Parser.Data1<PPrimary> node) {
		return new State294<>(node,this);
	}
	
	@Override
	public State shiftPWhileStatement(Parser.Data1<AWhileStm> node) {
		return new State282(node,this);
	}
	
	@Override
	public State shiftPStm(Parser.Data1<PStm> node) {
		return new State272(node,this);
	}
	
	@Override
	public State shiftPForStatement(Parser.Data1<AForStm> node) {
		return new State284(node,this);
	}
	
	@Override
	public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State115(node,this);
	}
	
	@Override
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State266<>(node,this);
	}
	
	@Override
	public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
		return new State202(node,this);
	}
	
	@Override
	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node,this);
	}
	
	@Override
	public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
		return new State295<>(node,this);
	}
	
	/**
	 * A synchronized statement is delivered as a pair: the lock expression and the block guarded
	 * by it.
	 */
	@Override
	public State shiftPSynchronizedStatement(Parser.Data2<PExp,ABlock> node) {
		return new State290(node,this);
	}
	
	@Override
	public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
		return new State301(node,this);
	}
	
	@Override
	public State shiftPAssertStatementShort(Parser.Data1<AAssertStm> node) {
		return new State292(node,this);
	}
	
	@Override
	public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node) {
		return new State303<>(node,this);
	}
	
	@Override
	public State shiftPReferenceType(Parser.Data1<PType> node) {
		return new State113(node,this);
	}
	
	@Override
	public State shiftPUnrelatedType(Parser.Data1<PType> node) {
		return new State114(node,this);
	}
	
	/**
	 * This is the goto that continues a non-empty else branch. Once one or more block statements
	 * have been reduced to a list, State1239 takes the list together with this state and the saved
	 * context. It then waits for more statements or for '//#endif', following the first item in
	 * toString.
	 */
	@Override
	public State shiftLPBlockStatement(Parser.Data1<List<? extends PStm>> node) {
		return new State1239<>(node,this,lpBlockStatement,trParen,pIfdefExpression,tlParen,tIfdef,pIfdefStatement);
	}
	
	@Override
	public State shiftPStatementWithoutTrailingSubstatement(Parser.Data1<PStm> node) {
		return new State273(node,this);
	}
	
	/**
	 * A single block statement, unlike the list form above, goes to State270 without the if-def
	 * context. This state is its only link back to the stored symbols.
	 */
	@Override
	public State shiftPBlockStatement(Parser.Data1<List<? extends PStm>> node) {
		return new State270(node,this);
	}
	
	@Override
	public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
		return new State204(node,this);
	}
	
	@Override
	public State shiftPBlock(Parser.Data1<ABlock> node) {
		return new State269(node,this);
	}
	
	@Override
	public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
		return new State45(node,this);
	}
	
	@Override
	public State shiftPBreakStatement(Parser.Data1<ABreakStm> node) {
		return new State286(node,this);
	}
	
	@Override
	public State shiftPIfThenElseStatement(Parser.Data1<AIfStm> node) {
		return new State279(node,this);
	}
	
	@Override
	public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
		return new State199(node,this);
	}
	
	@Override
	public State shiftPStatementExp(Parser.Data1<PExp> node) {
		return new State277(node,this);
	}
	
	@Override
	public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
		return new State198<>(node,this);
	}
	
	/**
	 * An if-def nested in the else branch lands here and moves to State280. The statement this
	 * state is helping to finish goes to the pIfdefStatement field instead.
	 */
	@Override
	public State shiftPIfdefStatement(Parser.Data1<AIfdefStm> node) {
		return new State280(node,this);
	}
	
	@Override
	public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
		return new State298<>(node,this);
	}
	
	/**
	 * A return statement in the else branch moves to State288 like any other completed statement
	 * kind. Its node stays attached to this state until the enclosing list is reduced.
	 */
	@Override
	public State shiftPReturnStatement(Parser.Data1<AReturnStm> node) {
		return new State288(node,this);
	}
	
	/**
	 * Returns the shared set of tokens this state can accept as lookahead. It is expected to cover
	 * the same tokens as the case methods above.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Built once per class from two 64-bit words and shared by every instance of this state, so no
	 * instance builds a set of its own.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			6917529027641081855L,
			34973265859453444L);

	/**
	 * Diagnostic text for this state. The header is the stack prefix that leads here, and the
	 * bracketed lines are the two items, with '*' marking the position after the else marker. Each
	 * SHIFT line names the target state and that state's own prefix.
	 */
	@Override
	public String toString() {
return "1184 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc \n"+
"  [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc * PBlockStatement+ TEndif ]\n"+
"  [ PIfdefStatement = TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc * TEndif ]\n"+
"  TStrictfp =SHIFT=> 13 :  TStrictfp \n"+
"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
"  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"+
"  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"+
"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
"  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"+
"  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"+
"  TFor =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TFor \n"+
"  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n"+
"  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"+
"  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"+
"  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n"+
"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+
"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
"  TIdentifier =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n"+
"  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n"+
"  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"+
"  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"+
"  TWhile =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TWhile \n"+
"  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"+
"  TProtected =SHIFT=> 10 :  TProtected \n"+
"  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"+
"  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"+
"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
"  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"+
"  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"+
"  TClazz =SHIFT=> 2 :  TClazz \n"+
"  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"+
"  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"+
"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
"  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"+
"  TEnum =SHIFT=> 3 :  TEnum \n"+
"  TStatic =SHIFT=> 12 :  TStatic \n"+
"  TAbstract =SHIFT=> 1 :  TAbstract \n"+
"  TNative =SHIFT=> 7 :  TNative \n"+
"  TIf =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TIf \n"+
"  TPrivate =SHIFT=> 9 :  TPrivate \n"+
"  TTransient =SHIFT=> 15 :  TTransient \n"+
"  TPublic =SHIFT=> 11 :  TPublic \n"+
"  TEndif =SHIFT=> 1238 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif \n"+
"  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n"+
"  TSynchronized =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n"+
"  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"+
"  TFinal =SHIFT=> 4 :  TFinal \n"+
"  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n"+
"  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"+
"  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n"+
"  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n"+
"  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"+
"  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"+
"  TVolatile =SHIFT=> 16 :  TVolatile \n";
	}
}
