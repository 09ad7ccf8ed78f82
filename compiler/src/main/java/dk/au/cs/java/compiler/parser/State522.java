/*
 * Represents the parser state reached just after a statement label and its colon, where the body
 * of the labeled statement is expected (the item PLabeledStatement = TIdentifier TColon * PStm). A
 * token case shifts the token by wrapping it in Parser.Data1 and building the successor state with
 * this object as its predecessor, so the parse stack is a chain of state objects linked through
 * constructor arguments. When a reduction returns here with a nonterminal, the matching shiftP
 * method performs the goto. A finished PStm goes to State782 together with the stored identifier
 * state and reduce target, and any token without a case ends the parse with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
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
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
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
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StateTColon so later states can fetch the colon back, plus one Reduce interface for
 * each nonterminal it has a goto for; implementing ReducePLabeledStatement itself lets a nested
 * label, as in 'a: b: x;', hand its finished labeled statement back to this same state.
 */
class State522 extends State implements StateTColon, ReducePEnhancedForStatement, ReducePContinueStatement, ReducePSwitchStatement, ReducePPrimitiveType, ReducePLiteral, ReducePAssertStatementLong, ReducePLabeledStatement, ReducePThrowStatement, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePIfThenStatement, ReducePAssignment, ReducePEmptyStatement, ReducePExpressionStatement, ReducePDoStatement, ReducePTryStatement, ReducePPrimary, ReducePWhileStatement, ReducePStm, ReducePForStatement, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePSynchronizedStatement, ReducePPreDecrementExp, ReducePAssertStatementShort, ReducePStatementWithoutTrailingSubstatement, ReducePArrayAccess, ReducePBlock, ReducePSimpleName, ReducePBreakStatement, ReducePIfThenElseStatement, ReducePXml, ReducePStatementExp, ReducePPrimaryNoNewArray, ReducePIfdefStatement, ReducePPostIncrementExp, ReducePReturnStatement
{
	/**
	 * The colon token just shifted, wrapped in Parser.Data1, and returned by getTColon.
	 */
	final Parser.Data1<TColon> symbol;
	/**
	 * Predecessor state holding the label identifier; kept so State782 can reach the identifier
	 * once the body is complete.
	 */
	final StateTIdentifier stack1;
	/**
	 * The state beneath the label, typed to accept a finished PLabeledStatement; nothing here uses
	 * it except to forward it to State782.
	 */
	final ReducePLabeledStatement stack2;
	/**
	 * All three references are stored as given; the fields are final, so a state's links do not
	 * change after construction and it can serve as predecessor for every state shifted from it.
	 */
	State522(Parser.Data1<TColon> symbol, StateTIdentifier stack1, ReducePLabeledStatement stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	/**
	 * Lets a later state that only knows this object as StateTColon read the colon token without
	 * depending on the concrete class.
	 */
	@Override
	public Parser.Data1<TColon> getTColon()
	{
		return this.symbol;
	}

	/**
	 * Token cases from here on share one pattern: wrap the token in Parser.Data1, then build the
	 * successor state with this as its predecessor.
	 */
	@Override
	public State caseTByte(TByte token)
	{
		return new State98(new Parser.Data1<TByte>(token), this);
	}

	/**
	 * Expression starters such as 'super', 'this', literals and 'new' are accepted because the
	 * label body can be an expression statement; toString shows these target states are also
	 * reached after an annotation argument opening parenthesis.
	 */
	@Override
	public State caseTSuper(TSuper token)
	{
		return new State174<>(new Parser.Data1<TSuper>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return new State97(new Parser.Data1<TBoolean>(token), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token)
	{
		return new State178(new Parser.Data1<TNullLiteral>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	/**
	 * Statement keywords ('for', 'while', 'do', 'if', 'try', 'switch', 'return', 'break',
	 * 'continue', 'throw', 'assert') each go to the state that begins that statement; the
	 * completed statement comes back through its own shiftP method below.
	 */
	@Override
	public State caseTFor(TFor token)
	{
		return new State251<>(new Parser.Data1<TFor>(token), this);
	}

	/**
	 * An opening brace starts a block body, as in 'outer: { ... }'; the finished block returns
	 * here through shiftPBlock and moves to State269.
	 */
	@Override
	public State caseTLBrace(TLBrace token)
	{
		return new State107(new Parser.Data1<TLBrace>(token), this);
	}

	@Override
	public State caseTContinue(TContinue token)
	{
		return new State249(new Parser.Data1<TContinue>(token), this);
	}

	@Override
	public State caseTThrow(TThrow token)
	{
		return new State256(new Parser.Data1<TThrow>(token), this);
	}

	@Override
	public State caseTChar(TChar token)
	{
		return new State99(new Parser.Data1<TChar>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return new State101(new Parser.Data1<TFloat>(token), this);
	}

	@Override
	public State caseTShort(TShort token)
	{
		return new State104(new Parser.Data1<TShort>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return new State100(new Parser.Data1<TDouble>(token), this);
	}

	/**
	 * Another identifier may start a nested label, a name, a method call or an assignment; which
	 * one applies is settled by the states after State263 once more tokens are seen.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return new State263<>(new Parser.Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTDo(TDo token)
	{
		return new State250(new Parser.Data1<TDo>(token), this);
	}

	@Override
	public State caseTNew(TNew token)
	{
		return new State173<>(new Parser.Data1<TNew>(token), this);
	}

	@Override
	public State caseTThis(TThis token)
	{
		return new State175(new Parser.Data1<TThis>(token), this);
	}

	@Override
	public State caseTWhile(TWhile token)
	{
		return new State258(new Parser.Data1<TWhile>(token), this);
	}

	@Override
	public State caseTLParen(TLParen token)
	{
		return new State260(new Parser.Data1<TLParen>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token)
	{
		return new State176(new Parser.Data1<TVoid>(token), this);
	}

	/**
	 * Prefix '--' here and '++' further down (State185 and State184) start pre-decrement and
	 * pre-increment expression statements such as 'l: --i;'.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return new State185(new Parser.Data1<TMinusMinus>(token), this);
	}

	@Override
	public State caseTLong(TLong token)
	{
		return new State103(new Parser.Data1<TLong>(token), this);
	}

	/**
	 * A semicolon straight after the colon, as in 'done: ;', gives an empty statement, which
	 * returns here through shiftPEmptyStatement.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return new State262(new Parser.Data1<TSemicolon>(token), this);
	}

	@Override
	public State caseTReturn(TReturn token)
	{
		return new State253(new Parser.Data1<TReturn>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token)
	{
		return new State191(new Parser.Data1<TStringLiteral>(token), this);
	}

	@Override
	public State caseTInt(TInt token)
	{
		return new State102(new Parser.Data1<TInt>(token), this);
	}

	@Override
	public State caseTLlBracket(TLlBracket token)
	{
		return new State188(new Parser.Data1<TLlBracket>(token), this);
	}

	@Override
	public State caseTIf(TIf token)
	{
		return new State252<>(new Parser.Data1<TIf>(token), this);
	}

	/**
	 * According to toString, State508 is also the state used after 'do synchronized'; the finished
	 * statement returns here as a Data2 of its expression and block.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return new State508(new Parser.Data1<TSynchronized>(token), this);
	}

	@Override
	public State caseTBreak(TBreak token)
	{
		return new State248(new Parser.Data1<TBreak>(token), this);
	}

	@Override
	public State caseTTry(TTry token)
	{
		return new State257(new Parser.Data1<TTry>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	@Override
	public State caseTAssert(TAssert token)
	{
		return new State247<>(new Parser.Data1<TAssert>(token), this);
	}

	/**
	 * The error message spells this token as '//#ifdef', so a conditional block can also serve as
	 * the labeled statement.
	 */
	@Override
	public State caseTIfdef(TIfdef token)
	{
		return new State259(new Parser.Data1<TIfdef>(token), this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return new State184(new Parser.Data1<TPlusPlus>(token), this);
	}

	@Override
	public State caseTSwitch(TSwitch token)
	{
		return new State254(new Parser.Data1<TSwitch>(token), this);
	}

	/**
	 * Reached for any token without its own case; the message lists the accepted tokens in the
	 * same order as the case methods, and the thrown exception stops the parse instead of
	 * returning a state.
	 */
	@Override
	public State defaultToken(Token token)
	{
		// Uses token.getText() so the message shows the source text that was actually read.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'void', '--', 'long', ';', 'return', integer literal, string literal, 'int', '[[', 'if', 'synchronized', 'break', 'try', floating point literal, 'assert', '//#ifdef', '++' or 'switch'");
	}

	/**
	 * Goto methods follow: each receives a nonterminal reduced by states above this one and
	 * returns the next state, again linking this as predecessor; for example, once 'loop: while
	 * (c) {}' is reduced, shiftPWhileStatement moves to State282.
	 */
	@Override
	public State shiftPEnhancedForStatement(Parser.Data1<AEnhancedForStm> node)
	{
		return new State285(node, this);
	}

	@Override
	public State shiftPContinueStatement(Parser.Data1<AContinueStm> node)
	{
		return new State287(node, this);
	}

	@Override
	public State shiftPSwitchStatement(Parser.Data1<ASwitchStm> node)
	{
		return new State281(node, this);
	}

	@Override
	public State shiftPPrimitiveType(Parser.Data1<PType> node)
	{
		return new State195(node, this);
	}

	@Override
	public State shiftPLiteral(Parser.Data1<PLiteral> node)
	{
		return new State194(node, this);
	}

	@Override
	public State shiftPAssertStatementLong(Parser.Data1<AAssertStm> node)
	{
		return new State293(node, this);
	}

	@Override
	public State shiftPLabeledStatement(Parser.Data1<ALabelStm> node)
	{
		return new State275(node, this);
	}

	@Override
	public State shiftPThrowStatement(Parser.Data1<AThrowStm> node)
	{
		return new State289(node, this);
	}

	@Override
	public State shiftPPostDecrementExp(Parser.Data1<APostExp> node)
	{
		return new State299<>(node, this);
	}

	@Override
	public State shiftPPostfixExp(Parser.Data1<PExp> node)
	{
		return new State297<>(node, this);
	}

	@Override
	public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node)
	{
		return new State201(node, this);
	}

	@Override
	public State shiftPPreIncrementExp(Parser.Data1<APreExp> node)
	{
		return new State300(node, this);
	}

	@Override
	public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State296<>(node, this);
	}

	/**
	 * An 'if' can finish either as if-then or as if-then-else; the two forms arrive through
	 * separate gotos, to State278 here and State279 below.
	 */
	@Override
	public State shiftPIfThenStatement(Parser.Data1<AIfStm> node)
	{
		return new State278(node, this);
	}

	@Override
	public State shiftPAssignment(Parser.Data1<AAssignExp> node)
	{
		return new State302(node, this);
	}

	@Override
	public State shiftPEmptyStatement(Parser.Data1<AEmptyStm> node)
	{
		return new State274(node, this);
	}

	@Override
	public State shiftPExpressionStatement(Parser.Data1<AExpStm> node)
	{
		return new State276(node, this);
	}

	@Override
	public State shiftPDoStatement(Parser.Data1<ADoStm> node)
	{
		return new State283(node, this);
	}

	@Override
	public State shiftPTryStatement(Parser.Data1<ATryStm> node)
	{
		return new State291(node, this);
	}

	@Override
	public State shiftPPrimary(Parser.Data1<PPrimary> node)
	{
		return new State294<>(node, this);
	}

	@Override
	public State shiftPWhileStatement(Parser.Data1<AWhileStm> node)
	{
		return new State282(node, this);
	}

	/**
	 * The only goto that forwards more than this state: State782 receives the body plus stack1 and
	 * stack2, which together with the colon held here covers the whole right-hand side IDENTIFIER
	 * COLON PStm and the state that takes the result.
	 */
	@Override
	public State shiftPStm(Parser.Data1<PStm> node)
	{
		return new State782(node, this, this.stack1, this.stack2);
	}

	@Override
	public State shiftPForStatement(Parser.Data1<AForStm> node)
	{
		return new State284(node, this);
	}

	/**
	 * PName and PQualifiedName both carry a list of identifiers but lead to different states,
	 * State387 and State46, so the two must not be merged.
	 */
	@Override
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State387<>(node, this);
	}

	@Override
	public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State202(node, this);
	}

	@Override
	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}

	@Override
	public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node)
	{
		return new State295<>(node, this);
	}

	/**
	 * A synchronized statement arrives as Parser.Data2 holding its lock expression and its block
	 * rather than as one node.
	 */
	@Override
	public State shiftPSynchronizedStatement(Parser.Data2<PExp, ABlock> node)
	{
		return new State290(node, this);
	}

	@Override
	public State shiftPPreDecrementExp(Parser.Data1<APreExp> node)
	{
		return new State301(node, this);
	}

	@Override
	public State shiftPAssertStatementShort(Parser.Data1<AAssertStm> node)
	{
		return new State292(node, this);
	}

	/**
	 * A statement without a trailing substatement moves to State273 here instead of arriving as
	 * PStm directly.
	 */
	@Override
	public State shiftPStatementWithoutTrailingSubstatement(Parser.Data1<PStm> node)
	{
		return new State273(node, this);
	}

	@Override
	public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State204(node, this);
	}

	@Override
	public State shiftPBlock(Parser.Data1<ABlock> node)
	{
		return new State269(node, this);
	}

	@Override
	public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}

	@Override
	public State shiftPBreakStatement(Parser.Data1<ABreakStm> node)
	{
		return new State286(node, this);
	}

	@Override
	public State shiftPIfThenElseStatement(Parser.Data1<AIfStm> node)
	{
		return new State279(node, this);
	}

	@Override
	public State shiftPXml(Parser.Data1<AXmlPrimary> node)
	{
		return new State199(node, this);
	}

	@Override
	public State shiftPStatementExp(Parser.Data1<PExp> node)
	{
		return new State277(node, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
	{
		return new State198<>(node, this);
	}

	@Override
	public State shiftPIfdefStatement(Parser.Data1<AIfdefStm> node)
	{
		return new State280(node, this);
	}

	@Override
	public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
	{
		return new State298<>(node, this);
	}

	@Override
	public State shiftPReturnStatement(Parser.Data1<AReturnStm> node)
	{
		return new State288(node, this);
	}


	/**
	 * Set of token kinds valid as lookahead in this state, given to Lexer.TokenSet as two long
	 * words; it is built once per class and shared by every instance.
	 */
	static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(6917529027641081855L,34973265859444740L);

	/**
	 * Returns the shared static set, so each call yields the same instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Builds a description of the state: a sample stack prefix, the item with '*' marking the
	 * position before PStm, and each token shift with its target state number and that state's own
	 * sample prefix.
	 */
	@Override
	public String toString()
	{
		return "522 :  TClazz TIdentifier TLBrace TLBrace TIdentifier TColon \n  [ PLabeledStatement = TIdentifier TColon * PStm ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TFor =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TFor \n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TWhile =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TWhile \n  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TIf =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TIf \n  TSynchronized =SHIFT=> 508 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n";
	}
}
