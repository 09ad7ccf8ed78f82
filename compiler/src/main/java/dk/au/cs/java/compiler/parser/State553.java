/*
 * Handles one LR parser state: the point just after the opening brace of a constructor body,
 * reached after a class header, a constructor name and its formal parameters. Each caseT method
 * shifts a lookahead token by wrapping it in a Parser.Data1 and building the successor state with
 * this state as its predecessor, so the chain of states doubles as the parse stack. Each shiftP or
 * shiftLP method is the goto step: after a reduction produces a nonterminal that began here, the
 * node is handed to this state, which builds the matching successor. The continuation stack1 is
 * passed forward only along the paths that can close the constructor body, and any token outside
 * the accepted set stops parsing with an error.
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
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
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
import dk.au.cs.java.compiler.node.PTypeArgument;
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
 * The object is immutable once built. Each implemented interface exposes one shift method, so a
 * reduction that finishes a construct begun here can call back the right goto without knowing this
 * concrete class. StateTLBrace also lets later states read back the brace token through
 * getTLBrace.
 */
class State553 extends State
	implements 
		StateTLBrace,
		ReducePTypeArguments,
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
		ReducePExplicitConstructorInvocation,
		ReducePLabeledStatement,
		ReducePEnumDecl,
		ReducePThrowStatement,
		ReducePMarkerAnnotation,
		ReducePPostDecrementExp,
		ReducePPostfixExp,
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
		ReduceLPBlockStatement,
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

	// The brace token just shifted, wrapped as a one-element data holder; later states that reduce
	// the constructor body read it through getTLBrace.
	final Parser.Data1<TLBrace> symbol;
	// The state below the brace that will receive the finished constructor body. It is never
	// called here, only forwarded, and only by the three methods that reach the end of the body.
	final ReducePConstructorBody stack1;

	// Only stores both references. The caller passes the brace it has just shifted and its own
	// continuation, so creating this state is itself the shift of the opening brace.
	State553(Parser.Data1<TLBrace> symbol, ReducePConstructorBody stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	// Returns the same holder on every call, so every state that looks back through this one sees
	// one shared brace token.
	public Parser.Data1<TLBrace> getTLBrace() {
		return symbol;
	}

	// A closing brace directly after the opening one matches the rule PConstructorBody = TLBrace
	// TRBrace, so the successor receives stack1 and can reduce back to the constructor's owner.
	// For input such as Foo() {} this is the path taken.
	public State caseTRBrace(TRBrace token) {
		return new State799(new Parser.Data1<TRBrace>(token), this, stack1);
	}
	// Successors for modifier keywords are reached from many contexts, which is why their prefix
	// in toString is just the bare token. They are given only this state, not stack1, because they
	// are not bound to this constructor body.
	public State caseTStrictfp(TStrictfp token) {
		return new State13(new Parser.Data1<TStrictfp>(token), this);
	}
	public State caseTByte(TByte token) {
		return new State98(new Parser.Data1<TByte>(token), this);
	}
	// super and this lead to their own states, 797 and 798, whose toString prefixes include the
	// full constructor header. Here they may begin the PExplicitConstructorInvocation named in the
	// constructor-body rules, so they are kept apart from the general expression states.
	public State caseTSuper(TSuper token) {
		return new State797<>(new Parser.Data1<TSuper>(token), this);
	}
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
	}
	public State caseTBoolean(TBoolean token) {
		return new State97(new Parser.Data1<TBoolean>(token), this);
	}
	public State caseTNullLiteral(TNullLiteral token) {
		return new State178(new Parser.Data1<TNullLiteral>(token), this);
	}
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
	}
	public State caseTFor(TFor token) {
		return new State251<>(new Parser.Data1<TFor>(token), this);
	}
	// A second opening brace starts a nested block, not this body, so it goes to the general block
	// state 107 and does not inherit stack1.
	public State caseTLBrace(TLBrace token) {
		return new State107(new Parser.Data1<TLBrace>(token), this);
	}
	public State caseTContinue(TContinue token) {
		return new State249(new Parser.Data1<TContinue>(token), this);
	}
	// A '<' leads to state 242, whose sample prefix in toString comes from a type-argument
	// context. That state is shared by every place where type arguments may begin.
	public State caseTLt(TLt token) {
		return new State242(new Parser.Data1<TLt>(token), this);
	}
	public State caseTThrow(TThrow token) {
		return new State256(new Parser.Data1<TThrow>(token), this);
	}
	public State caseTAt(TAt token) {
		return new State144<>(new Parser.Data1<TAt>(token), this);
	}
	public State caseTChar(TChar token) {
		return new State99(new Parser.Data1<TChar>(token), this);
	}
	public State caseTFloat(TFloat token) {
		return new State101(new Parser.Data1<TFloat>(token), this);
	}
	public State caseTShort(TShort token) {
		return new State104(new Parser.Data1<TShort>(token), this);
	}
	public State caseTDouble(TDouble token) {
		return new State100(new Parser.Data1<TDouble>(token), this);
	}
	// An identifier is shifted without choosing among the constructs it may begin, such as a name,
	// a label or a local declaration. State 263 and the later reductions make that choice.
	public State caseTIdentifier(TIdentifier token) {
		return new State263<>(new Parser.Data1<TIdentifier>(token), this);
	}
	public State caseTDo(TDo token) {
		return new State250(new Parser.Data1<TDo>(token), this);
	}
	public State caseTNew(TNew token) {
		return new State173<>(new Parser.Data1<TNew>(token), this);
	}
	public State caseTThis(TThis token) {
		return new State798<>(new Parser.Data1<TThis>(token), this);
	}
	public State caseTWhile(TWhile token) {
		return new State258(new Parser.Data1<TWhile>(token), this);
	}
	public State caseTLParen(TLParen token) {
		return new State260(new Parser.Data1<TLParen>(token), this);
	}
	public State caseTProtected(TProtected token) {
		return new State10(new Parser.Data1<TProtected>(token), this);
	}
	public State caseTVoid(TVoid token) {
		return new State176(new Parser.Data1<TVoid>(token), this);
	}
	// Prefix '--' and '++' begin expressions whose results come back through shiftPPreDecrementExp
	// or shiftPPreIncrementExp below.
	public State caseTMinusMinus(TMinusMinus token) {
		return new State185(new Parser.Data1<TMinusMinus>(token), this);
	}
	public State caseTLong(TLong token) {
		return new State103(new Parser.Data1<TLong>(token), this);
	}
	// A lone semicolon leads toward the empty statement, which returns here through
	// shiftPEmptyStatement.
	public State caseTSemicolon(TSemicolon token) {
		return new State262(new Parser.Data1<TSemicolon>(token), this);
	}
	public State caseTReturn(TReturn token) {
		return new State253(new Parser.Data1<TReturn>(token), this);
	}
	public State caseTClazz(TClazz token) {
		return new State2(new Parser.Data1<TClazz>(token), this);
	}
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
	}
	public State caseTStringLiteral(TStringLiteral token) {
		return new State191(new Parser.Data1<TStringLiteral>(token), this);
	}
	public State caseTInt(TInt token) {
		return new State102(new Parser.Data1<TInt>(token), this);
	}
	public State caseTLlBracket(TLlBracket token) {
		return new State188(new Parser.Data1<TLlBracket>(token), this);
	}
	public State caseTEnum(TEnum token) {
		return new State3(new Parser.Data1<TEnum>(token), this);
	}
	public State caseTStatic(TStatic token) {
		return new State12(new Parser.Data1<TStatic>(token), this);
	}
	public State caseTAbstract(TAbstract token) {
		return new State1(new Parser.Data1<TAbstract>(token), this);
	}
	public State caseTNative(TNative token) {
		return new State7(new Parser.Data1<TNative>(token), this);
	}
	public State caseTIf(TIf token) {
		return new State252<>(new Parser.Data1<TIf>(token), this);
	}
	public State caseTPrivate(TPrivate token) {
		return new State9(new Parser.Data1<TPrivate>(token), this);
	}
	public State caseTTransient(TTransient token) {
		return new State15(new Parser.Data1<TTransient>(token), this);
	}
	public State caseTPublic(TPublic token) {
		return new State11(new Parser.Data1<TPublic>(token), this);
	}
	public State caseTComplement(TComplement token) {
		return new State109(new Parser.Data1<TComplement>(token), this);
	}
	public State caseTSynchronized(TSynchronized token) {
		return new State255<>(new Parser.Data1<TSynchronized>(token), this);
	}
	public State caseTBreak(TBreak token) {
		return new State248(new Parser.Data1<TBreak>(token), this);
	}
	public State caseTFinal(TFinal token) {
		return new State4(new Parser.Data1<TFinal>(token), this);
	}
	public State caseTTry(TTry token) {
		return new State257(new Parser.Data1<TTry>(token), this);
	}
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}
	public State caseTAssert(TAssert token) {
		return new State247<>(new Parser.Data1<TAssert>(token), this);
	}
	// The //#ifdef token, listed under that text in the error message, opens an ifdef statement
	// that returns through shiftPIfdefStatement.
	public State caseTIfdef(TIfdef token) {
		return new State259(new Parser.Data1<TIfdef>(token), this);
	}
	public State caseTPlusPlus(TPlusPlus token) {
		return new State184(new Parser.Data1<TPlusPlus>(token), this);
	}
	public State caseTSwitch(TSwitch token) {
		return new State254(new Parser.Data1<TSwitch>(token), this);
	}
	public State caseTVolatile(TVolatile token) {
		return new State16(new Parser.Data1<TVolatile>(token), this);
	}
	// Called for any token that has no case method above. It never returns a state but throws, so
	// parsing stops at the first unexpected token. The message repeats the tokens the case methods
	// accept, so adding or removing a case means editing this text too. For example, an else token
	// here yields "Unexpected token else expecting: '}', ..." followed by the rest of the list.
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				"Unexpected token "+token.getText()+" expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', '<', 'throw', '@', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
	}

	// Goto methods follow. Each is called after a reduction whose result began at this state, and
	// it wraps that result in a successor with this as predecessor, the same way a token is
	// shifted.
	public State shiftPTypeArguments(Parser.Data1<List<? extends PTypeArgument>> symbol) {
		return new State802(symbol, this);
	}
	// Data2 carries two reduced values at once, here the generic identifier list and the name, so
	// the successor receives both parts of the class-or-interface name together.
	public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol) {
		return new State116<>(symbol, this);
	}
	public State shiftPEnhancedForStatement(Parser.Data1<AEnhancedForStm> symbol) {
		return new State285(symbol, this);
	}
	public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> symbol) {
		return new State34(symbol, this);
	}
	public State shiftPContinueStatement(Parser.Data1<AContinueStm> symbol) {
		return new State287(symbol, this);
	}
	public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> symbol) {
		return new State267(symbol, this);
	}
	public State shiftPSwitchStatement(Parser.Data1<ASwitchStm> symbol) {
		return new State281(symbol, this);
	}
	// PPrimitiveType and PType both carry a PType but arrive at the distinct states 265 and 264.
	// The successor, not the node class, records which rule produced the value.
	public State shiftPPrimitiveType(Parser.Data1<PType> symbol) {
		return new State265<>(symbol, this);
	}
	public State shiftPLiteral(Parser.Data1<PLiteral> symbol) {
		return new State194(symbol, this);
	}
	public State shiftPModifier(Parser.Data1<PModifier> symbol) {
		return new State28(symbol, this);
	}
	public State shiftPAssertStatementLong(Parser.Data1<AAssertStm> symbol) {
		return new State293(symbol, this);
	}
	// In the listed rules an explicit constructor invocation can only come straight after the
	// brace, followed by either the closing brace or block statements. Its successor 800 therefore
	// receives stack1 so that it can still reduce the body.
	public State shiftPExplicitConstructorInvocation(Parser.Data1<AConstructorInvocationStm> symbol) {
		return new State800(symbol, this, stack1);
	}
	public State shiftPLabeledStatement(Parser.Data1<ALabelStm> symbol) {
		return new State275(symbol, this);
	}
	public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> symbol) {
		return new State268(symbol, this);
	}
	public State shiftPThrowStatement(Parser.Data1<AThrowStm> symbol) {
		return new State289(symbol, this);
	}
	public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> symbol) {
		return new State35(symbol, this);
	}
	public State shiftPPostDecrementExp(Parser.Data1<APostExp> symbol) {
		return new State299<>(symbol, this);
	}
	public State shiftPPostfixExp(Parser.Data1<PExp> symbol) {
		return new State297<>(symbol, this);
	}
	public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> symbol) {
		return new State201(symbol, this);
	}
	public State shiftPType(Parser.Data1<PType> symbol) {
		return new State264(symbol, this);
	}
	public State shiftPPreIncrementExp(Parser.Data1<APreExp> symbol) {
		return new State300(symbol, this);
	}
	// A local declaration arrives as a list of ALocalDeclStm rather than as a single node.
	public State shiftPLocalDeclStm(Parser.Data1<List<? extends ALocalDeclStm>> symbol) {
		return new State271(symbol, this);
	}
	public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> symbol) {
		return new State296<>(symbol, this);
	}
	public State shiftPIfThenStatement(Parser.Data1<AIfStm> symbol) {
		return new State278(symbol, this);
	}
	public State shiftPAssignment(Parser.Data1<AAssignExp> symbol) {
		return new State302(symbol, this);
	}
	public State shiftPEmptyStatement(Parser.Data1<AEmptyStm> symbol) {
		return new State274(symbol, this);
	}
	public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> symbol) {
		return new State36(symbol, this);
	}
	public State shiftPExpressionStatement(Parser.Data1<AExpStm> symbol) {
		return new State276(symbol, this);
	}
	public State shiftPDoStatement(Parser.Data1<ADoStm> symbol) {
		return new State283(symbol, this);
	}
	public State shiftPAnnotation(Parser.Data1<AAnnotation> symbol) {
		return new State33(symbol, this);
	}
	public State shiftPTryStatement(Parser.Data1<ATryStm> symbol) {
		return new State291(symbol, this);
	}
	// PPrimary and PPrimaryNoNewArray carry the same node type but lead to different states, 801
	// and 198, so the rule that produced the value remains visible.
	public State shiftPPrimary(Parser.Data1<PPrimary> symbol) {
		return new State801<>(symbol, this);
	}
	public State shiftPWhileStatement(Parser.Data1<AWhileStm> symbol) {
		return new State282(symbol, this);
	}
	// PStm and PStatementWithoutTrailingSubstatement also share a node type but go to 272 and 273
	// for the same reason.
	public State shiftPStm(Parser.Data1<PStm> symbol) {
		return new State272(symbol, this);
	}
	public State shiftPForStatement(Parser.Data1<AForStm> symbol) {
		return new State284(symbol, this);
	}
	public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> symbol) {
		return new State115(symbol, this);
	}
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> symbol) {
		return new State266<>(symbol, this);
	}
	public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> symbol) {
		return new State202(symbol, this);
	}
	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> symbol) {
		return new State46(symbol, this);
	}
	public State shiftPNewClassExp(Parser.Data1<ANewPrimary> symbol) {
		return new State295<>(symbol, this);
	}
	// The synchronized statement hands back its lock expression and its block as a pair rather
	// than as one finished node.
	public State shiftPSynchronizedStatement(Parser.Data2<PExp, ABlock> symbol) {
		return new State290(symbol, this);
	}
	public State shiftPPreDecrementExp(Parser.Data1<APreExp> symbol) {
		return new State301(symbol, this);
	}
	public State shiftPAssertStatementShort(Parser.Data1<AAssertStm> symbol) {
		return new State292(symbol, this);
	}
	// A run of modifiers gathered into a list, unlike the single PModifier handled above, moves on
	// to state 303.
	public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> symbol) {
		return new State303<>(symbol, this);
	}
	public State shiftPReferenceType(Parser.Data1<PType> symbol) {
		return new State113(symbol, this);
	}
	public State shiftPUnrelatedType(Parser.Data1<PType> symbol) {
		return new State114(symbol, this);
	}
	// The list of block statements is the last piece the constructor-body rules need before the
	// closing brace, so state 803 receives stack1. It is the only list-valued goto here that
	// carries it.
	public State shiftLPBlockStatement(Parser.Data1<List<? extends PStm>> symbol) {
		return new State803<>(symbol, this, stack1);
	}
	public State shiftPStatementWithoutTrailingSubstatement(Parser.Data1<PStm> symbol) {
		return new State273(symbol, this);
	}
	// A single PBlockStatement result is also list-valued, but it goes to 270 without stack1,
	// unlike the LPBlockStatement list above.
	public State shiftPBlockStatement(Parser.Data1<List<? extends PStm>> symbol) {
		return new State270(symbol, this);
	}
	public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> symbol) {
		return new State204(symbol, this);
	}
	// A nested block, begun after caseTLBrace moved to state 107, comes back here as an ABlock.
	public State shiftPBlock(Parser.Data1<ABlock> symbol) {
		return new State269(symbol, this);
	}
	public State shiftPSimpleName(Parser.Data1<TIdentifier> symbol) {
		return new State45(symbol, this);
	}
	public State shiftPBreakStatement(Parser.Data1<ABreakStm> symbol) {
		return new State286(symbol, this);
	}
	public State shiftPIfThenElseStatement(Parser.Data1<AIfStm> symbol) {
		return new State279(symbol, this);
	}
	public State shiftPXml(Parser.Data1<AXmlPrimary> symbol) {
		return new State199(symbol, this);
	}
	public State shiftPStatementExp(Parser.Data1<PExp> symbol) {
		return new State277(symbol, this);
	}
	public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> symbol) {
		return new State198<>(symbol, this);
	}
	public State shiftPIfdefStatement(Parser.Data1<AIfdefStm> symbol) {
		return new State280(symbol, this);
	}
	public State shiftPPostIncrementExp(Parser.Data1<APostExp> symbol) {
		return new State298<>(symbol, this);
	}
	public State shiftPReturnStatement(Parser.Data1<AReturnStm> symbol) {
		return new State288(symbol, this);
	}
	// Returns the static token set, which is the same object for every instance of this state.
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	// Built from two long words. It has to agree with the case methods above and with the list in
	// defaultToken, so changing the accepted tokens means updating this set as well.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L,34973265859453508L);
	// Describes the state for debugging: its number, the symbol prefix that leads here, and the LR
	// items with * marking the parse position. For each shifted token it also gives the
	// successor's number and a sample prefix for that successor.
	public String toString() {
		// The sample prefix under each SHIFT belongs to the target state and is not always this
		// state's context. For instance, TBooleanLiteral shows TAt PName TLParen TBooleanLiteral
		// because state 177 is also reached inside annotation arguments.
		return "553 : "+
			(" TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace \n")+
			("  [ PConstructorBody = TLBrace * PExplicitConstructorInvocation TRBrace ]\n")+
			("  [ PConstructorBody = TLBrace * TRBrace ]\n")+
			("  [ PConstructorBody = TLBrace * PExplicitConstructorInvocation PBlockStatement+ TRBrace ]\n")+
			("  [ PConstructorBody = TLBrace * PBlockStatement+ TRBrace ]\n")+
			("  TRBrace =SHIFT=> 799 : "+
				(" TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace TRBrace \n")+
			"")+
			("  TStrictfp =SHIFT=> 13 : "+
				(" TStrictfp \n")+
			"")+
			("  TByte =SHIFT=> 98 : "+
				(" TClazz TIdentifier TLBrace TByte \n")+
			"")+
			("  TSuper =SHIFT=> 797 : "+
				(" TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace TSuper \n")+
			"")+
			("  TBooleanLiteral =SHIFT=> 177 : "+
				(" TAt PName TLParen TBooleanLiteral \n")+
			"")+
			("  TBoolean =SHIFT=> 97 : "+
				(" TClazz TIdentifier TLBrace TBoolean \n")+
			"")+
			("  TNullLiteral =SHIFT=> 178 : "+
				(" TAt PName TLParen TNullLiteral \n")+
			"")+
			("  TCharacterLiteral =SHIFT=> 190 : "+
				(" TAt PName TLParen TCharacterLiteral \n")+
			"")+
			("  TFor =SHIFT=> 251 : "+
				(" TClazz TIdentifier TLBrace TLBrace TFor \n")+
			"")+
			("  TLBrace =SHIFT=> 107 : "+
				(" TClazz TIdentifier TLBrace TLBrace \n")+
			"")+
			("  TContinue =SHIFT=> 249 : "+
				(" TClazz TIdentifier TLBrace TLBrace TContinue \n")+
			"")+
			("  TLt =SHIFT=> 242 : "+
				(" TClazz TIdentifier TExtends PClassOrInterfaceName TLt \n")+
			"")+
			("  TThrow =SHIFT=> 256 : "+
				(" TClazz TIdentifier TLBrace TLBrace TThrow \n")+
			"")+
			("  TAt =SHIFT=> 144 : "+
				(" TEnum TIdentifier TLBrace TAt \n")+
			"")+
			("  TChar =SHIFT=> 99 : "+
				(" TClazz TIdentifier TLBrace TChar \n")+
			"")+
			("  TFloat =SHIFT=> 101 : "+
				(" TClazz TIdentifier TLBrace TFloat \n")+
			"")+
			("  TShort =SHIFT=> 104 : "+
				(" TClazz TIdentifier TLBrace TShort \n")+
			"")+
			("  TDouble =SHIFT=> 100 : "+
				(" TClazz TIdentifier TLBrace TDouble \n")+
			"")+
			("  TIdentifier =SHIFT=> 263 : "+
				(" TClazz TIdentifier TLBrace TLBrace TIdentifier \n")+
			"")+
			("  TDo =SHIFT=> 250 : "+
				(" TClazz TIdentifier TLBrace TLBrace TDo \n")+
			"")+
			("  TNew =SHIFT=> 173 : "+
				(" TAt PName TLParen TNew \n")+
			"")+
			("  TThis =SHIFT=> 798 : "+
				(" TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace TThis \n")+
			"")+
			("  TWhile =SHIFT=> 258 : "+
				(" TClazz TIdentifier TLBrace TLBrace TWhile \n")+
			"")+
			("  TLParen =SHIFT=> 260 : "+
				(" TClazz TIdentifier TLBrace TLBrace TLParen \n")+
			"")+
			("  TProtected =SHIFT=> 10 : "+
				(" TProtected \n")+
			"")+
			("  TVoid =SHIFT=> 176 : "+
				(" TAt PName TLParen TVoid \n")+
			"")+
			("  TMinusMinus =SHIFT=> 185 : "+
				(" TAt PName TLParen TMinusMinus \n")+
			"")+
			("  TLong =SHIFT=> 103 : "+
				(" TClazz TIdentifier TLBrace TLong \n")+
			"")+
			("  TSemicolon =SHIFT=> 262 : "+
				(" TClazz TIdentifier TLBrace TLBrace TSemicolon \n")+
			"")+
			("  TReturn =SHIFT=> 253 : "+
				(" TClazz TIdentifier TLBrace TLBrace TReturn \n")+
			"")+
			("  TClazz =SHIFT=> 2 : "+
				(" TClazz \n")+
			"")+
			("  TIntegerLiteral =SHIFT=> 192 : "+
				(" TAt PName TLParen TIntegerLiteral \n")+
			"")+
			("  TStringLiteral =SHIFT=> 191 : "+
				(" TAt PName TLParen TStringLiteral \n")+
			"")+
			("  TInt =SHIFT=> 102 : "+
				(" TClazz TIdentifier TLBrace TInt \n")+
			"")+
			("  TLlBracket =SHIFT=> 188 : "+
				(" TAt PName TLParen TLlBracket \n")+
			"")+
			("  TEnum =SHIFT=> 3 : "+
				(" TEnum \n")+
			"")+
			("  TStatic =SHIFT=> 12 : "+
				(" TStatic \n")+
			"")+
			("  TAbstract =SHIFT=> 1 : "+
				(" TAbstract \n")+
			"")+
			("  TNative =SHIFT=> 7 : "+
				(" TNative \n")+
			"")+
			("  TIf =SHIFT=> 252 : "+
				(" TClazz TIdentifier TLBrace TLBrace TIf \n")+
			"")+
			("  TPrivate =SHIFT=> 9 : "+
				(" TPrivate \n")+
			"")+
			("  TTransient =SHIFT=> 15 : "+
				(" TTransient \n")+
			"")+
			("  TPublic =SHIFT=> 11 : "+
				(" TPublic \n")+
			"")+
			("  TComplement =SHIFT=> 109 : "+
				(" TClazz TIdentifier TLBrace TComplement \n")+
			"")+
			("  TSynchronized =SHIFT=> 255 : "+
				(" TClazz TIdentifier TLBrace TLBrace TSynchronized \n")+
			"")+
			("  TBreak =SHIFT=> 248 : "+
				(" TClazz TIdentifier TLBrace TLBrace TBreak \n")+
			"")+
			("  TFinal =SHIFT=> 4 : "+
				(" TFinal \n")+
			"")+
			("  TTry =SHIFT=> 257 : "+
				(" TClazz TIdentifier TLBrace TLBrace TTry \n")+
			"")+
			("  TFloatingPointLiteral =SHIFT=> 189 : "+
				(" TAt PName TLParen TFloatingPointLiteral \n")+
			"")+
			("  TAssert =SHIFT=> 247 : "+
				(" TClazz TIdentifier TLBrace TLBrace TAssert \n")+
			"")+
			("  TIfdef =SHIFT=> 259 : "+
				(" TClazz TIdentifier TLBrace TLBrace TIfdef \n")+
			"")+
			("  TPlusPlus =SHIFT=> 184 : "+
				(" TAt PName TLParen TPlusPlus \n")+
			"")+
			("  TSwitch =SHIFT=> 254 : "+
				(" TClazz TIdentifier TLBrace TLBrace TSwitch \n")+
			"")+
			("  TVolatile =SHIFT=> 16 : "+
				(" TVolatile \n")+
			"");
	}
}
