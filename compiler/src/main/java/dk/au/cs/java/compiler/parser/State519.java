/*
 * Implements one state of a table-driven shift-reduce parser: the state reached once `while` and
 * its condition are on the stack and the loop body statement is expected next. Each caseT method
 * takes a lookahead token, wraps it in a Parser.Data1 and returns a new state object that keeps
 * this one as its predecessor, so the linked state objects act as the parse stack. Each shift
 * method receives a completed nonterminal node and moves to the goto state for that symbol, again
 * linking back here. A token with no case reaches defaultToken, which aborts the parse. Once the
 * body arrives as a PStm, the stored `while` state and its reducer travel on with it.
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
 * Implementing StatePCondition lets later states read the condition through getPCondition. The
 * Reduce interfaces pair with the shift methods below: each interface listed has a matching shift
 * method, so this state can receive any of those nonterminals. The body of a while loop can be any
 * statement form, which is why the list is this long.
 */
class State519 extends State implements StatePCondition, ReducePEnhancedForStatement, ReducePContinueStatement,
		ReducePSwitchStatement, ReducePPrimitiveType, ReducePLiteral, ReducePAssertStatementLong,
		ReducePLabeledStatement, ReducePThrowStatement, ReducePPostDecrementExp, ReducePPostfixExp,
		ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePIfThenStatement,
		ReducePAssignment, ReducePEmptyStatement, ReducePExpressionStatement, ReducePDoStatement, ReducePTryStatement,
		ReducePPrimary, ReducePWhileStatement, ReducePStm, ReducePForStatement, ReducePName, ReducePFieldAccess,
		ReducePQualifiedName, ReducePNewClassExp, ReducePSynchronizedStatement, ReducePPreDecrementExp,
		ReducePAssertStatementShort, ReducePStatementWithoutTrailingSubstatement, ReducePArrayAccess, ReducePBlock,
		ReducePSimpleName, ReducePBreakStatement, ReducePIfThenElseStatement, ReducePXml, ReducePStatementExp,
		ReducePPrimaryNoNewArray, ReducePIfdefStatement, ReducePPostIncrementExp, ReducePReturnStatement {

	/**
	 * The state holding the `while` keyword. This class never reads it; it is only forwarded,
	 * unchanged, to State774 in shiftPStm.
	 */
	final StateTWhile whileState;
	/**
	 * The receiver that accepts a finished PWhileStatement. Like whileState, it is only passed on
	 * in shiftPStm and is not used anywhere else in this state.
	 */
	final ReducePWhileStatement whileReduce;
	/**
	 * The parsed condition expression, which was the top of the stack when this state was created.
	 * getPCondition hands it back as-is, so the same Data1 instance is shared with whoever reads
	 * it.
	 */
	final Parser.Data1<PExp> symbol;

	/**
	 * Stores references only and checks nothing, so a null argument is carried along until some
	 * later state dereferences it.
	 */
	State519(Parser.Data1<PExp> symbol, StateTWhile whileState, ReducePWhileStatement whileReduce) {
		this.symbol = symbol;
		this.whileState = whileState;
		this.whileReduce = whileReduce;
	}

	/**
	 * Returns the stored condition without copying it. A state built on top of this one can reach
	 * the condition through its predecessor chain without re-parsing anything.
	 */
	@Override
	public Parser.Data1<PExp> getPCondition() {
		return symbol;
	}

	/**
	 * Every caseT method follows the same pattern: wrap the single token in a Data1 and create the
	 * target state with this state as predecessor. The targets match the shift lines printed by
	 * toString; for example, a `byte` token goes to State98, where a primitive type or local
	 * declaration can begin.
	 */
	@Override
	public State caseTByte(TByte token) {
		return new State98(new Parser.Data1<>(token), this);
	}

	/**
	 * State174 is generic; the diamond lets the compiler infer its type argument from the
	 * constructor arguments. The same holds for every other target written with <>.
	 */
	@Override
	public State caseTSuper(TSuper token) {
		return new State174<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State177(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State97(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State178(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State190(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFor(TFor token) {
		return new State251<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return new State107(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTContinue(TContinue token) {
		return new State249(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTThrow(TThrow token) {
		return new State256(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTChar(TChar token) {
		return new State99(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State101(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTShort(TShort token) {
		return new State104(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State100(new Parser.Data1<>(token), this);
	}

	/**
	 * An identifier is ambiguous here. It may start a labeled statement, a name, a field access or
	 * an expression statement, so deciding which is left to State263 and the states after it.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State263<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTDo(TDo token) {
		return new State250(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTNew(TNew token) {
		return new State173<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTThis(TThis token) {
		return new State175(new Parser.Data1<>(token), this);
	}

	/**
	 * A nested `while` shifts to State258, a fresh state separate from whileState. Each loop
	 * therefore keeps its own chain, and the inner loop's condition does not disturb this one.
	 */
	@Override
	public State caseTWhile(TWhile token) {
		return new State258(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLParen(TLParen token) {
		return new State260(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token) {
		return new State176(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return new State185(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State103(new Parser.Data1<>(token), this);
	}

	/**
	 * A semicolon directly after the condition, as in `while (x) ;`, begins an empty body. Its
	 * node returns here later through shiftPEmptyStatement.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State262(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTReturn(TReturn token) {
		return new State253(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State192(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State191(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State102(new Parser.Data1<>(token), this);
	}

	/**
	 * TLlBracket is the '[[' token, as the error message in defaultToken shows. It shifts to
	 * State188, and the resulting node comes back here through shiftPXml.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return new State188(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTIf(TIf token) {
		return new State252<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return new State508(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBreak(TBreak token) {
		return new State248(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTTry(TTry token) {
		return new State257(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State189(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTAssert(TAssert token) {
		return new State247<>(new Parser.Data1<>(token), this);
	}

	/**
	 * TIfdef is the '//#ifdef' token listed in defaultToken's message. Its statement comes back
	 * here as a node through shiftPIfdefStatement.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return new State259(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return new State184(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return new State254(new Parser.Data1<>(token), this);
	}

	/**
	 * Throws instead of returning a state, so parsing stops at the first token that has no case
	 * above. The message lists the accepted tokens in the same order as the case methods, for
	 * example "Unexpected token else expecting: 'byte', 'super', ...". The case methods, this
	 * message, LOOKAHEAD and toString all describe the same token set, so any change to one has to
	 * be made in all four.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + " expecting: " + "'byte', " + "'super', "
						+ "boolean literal, " + "'boolean', " + "'null', " + "character literal, " + "'for', "
						+ "'{', " + "'continue', " + "'throw', " + "'char', " + "'float', " + "'short', " + "'double', "
						+ "identifier, " + "'do', " + "'new', " + "'this', " + "'while', " + "'(', " + "'void', "
						+ "'--', " + "'long', " + "';', " + "'return', " + "integer literal, " + "string literal, "
						+ "'int', " + "'[[', " + "'if', " + "'synchronized', " + "'break', " + "'try', "
						+ "floating point literal, " + "'assert', " + "'//#ifdef', " + "'++' or " + "'switch'");
	}

	/**
	 * The shift methods are the goto half of the table. Each receives a finished nonterminal as a
	 * Data1 and builds the next state from it and this predecessor; no new node is created here.
	 */
	@Override
	public State shiftPEnhancedForStatement(Parser.Data1<AEnhancedForStm> node) {
		return new State285(node, this);
	}

	@Override
	public State shiftPContinueStatement(Parser.Data1<AContinueStm> node) {
		return new State287(node, this);
	}

	@Override
	public State shiftPSwitchStatement(Parser.Data1<ASwitchStm> node) {
		return new State281(node, this);
	}

	@Override
	public State shiftPPrimitiveType(Parser.Data1<PType> node) {
		return new State195(node, this);
	}

	@Override
	public State shiftPLiteral(Parser.Data1<PLiteral> node) {
		return new State194(node, this);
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
	public State shiftPThrowStatement(Parser.Data1<AThrowStm> node) {
		return new State289(node, this);
	}

	/**
	 * Post-decrement, post-increment, postfix expressions, method invocations, primaries and
	 * new-class expressions go to generic states. Their type arguments are inferred in the same
	 * way as for the generic token targets above.
	 */
	@Override
	public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
		return new State299<>(node, this);
	}

	@Override
	public State shiftPPostfixExp(Parser.Data1<PExp> node) {
		return new State297<>(node, this);
	}

	@Override
	public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
		return new State201(node, this);
	}

	@Override
	public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
		return new State300(node, this);
	}

	@Override
	public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State296<>(node, this);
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
	public State shiftPExpressionStatement(Parser.Data1<AExpStm> node) {
		return new State276(node, this);
	}

	@Override
	public State shiftPDoStatement(Parser.Data1<ADoStm> node) {
		return new State283(node, this);
	}

	@Override
	public State shiftPTryStatement(Parser.Data1<ATryStm> node) {
		return new State291(node, this);
	}

	@Override
	public State shiftPPrimary(Parser.Data1<PPrimary> node) {
		return new State294<>(node, this);
	}

	@Override
	public State shiftPWhileStatement(Parser.Data1<AWhileStm> node) {
		return new State282(node, this);
	}

	/**
	 * This is the only goto that differs from the plain (node, this) pattern. The body is the last
	 * symbol of the item PWhileStatement = TWhile PCondition * PStm, so State774 receives the
	 * body, this state, whileState and whileReduce together.
	 */
	@Override
	public State shiftPStm(Parser.Data1<PStm> node) {
		return new State774(node, this, whileState, whileReduce);
	}

	@Override
	public State shiftPForStatement(Parser.Data1<AForStm> node) {
		return new State284(node, this);
	}

	@Override
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State387<>(node, this);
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
		return new State295<>(node, this);
	}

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

	/**
	 * A statement without a trailing substatement arrives first as its own symbol and goes to
	 * State273. The generic PStm goto is kept separate in shiftPStm above.
	 */
	@Override
	public State shiftPStatementWithoutTrailingSubstatement(Parser.Data1<PStm> node) {
		return new State273(node, this);
	}

	@Override
	public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
		return new State204(node, this);
	}

	@Override
	public State shiftPBlock(Parser.Data1<ABlock> node) {
		return new State269(node, this);
	}

	@Override
	public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	/**
	 * Both if-then and if-then-else statements are accepted as the loop body, each with its own
	 * goto. State278 and State279 keep them apart.
	 */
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
		return new State198<>(node, this);
	}

	@Override
	public State shiftPIfdefStatement(Parser.Data1<AIfdefStm> node) {
		return new State280(node, this);
	}

	@Override
	public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
		return new State298<>(node, this);
	}

	@Override
	public State shiftPReturnStatement(Parser.Data1<AReturnStm> node) {
		return new State288(node, this);
	}

	/**
	 * Returns the shared static set, so each call costs no allocation. The set is built once, when
	 * the class is initialized.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * The two long words are the bit contents passed to Lexer.TokenSet. They are fixed constants
	 * and are not computed from the case methods, so they must be kept in step with those methods
	 * by hand.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(6917529027641081855L, 34973265859444740L);

	/**
	 * Renders the state as text. The first line is the symbol prefix on the stack. The bracketed
	 * line is the LR item, with * marking how far the rule has been matched. Each following line
	 * is one shift transition, showing the token, the target state number and that target state's
	 * own prefix. The target prefixes can differ from this stack because a state is reached from
	 * several contexts; for example, TNew is shown as "TAt PName TLParen TNew".
	 */
	@Override
	public String toString() {
		return "519 :  TClazz TIdentifier TLBrace TLBrace TWhile PCondition \n" + "  [ PWhileStatement = TWhile PCondition * PStm ]\n"
				+ "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
				+ "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"
				+ "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"
				+ "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
				+ "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"
				+ "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"
				+ "  TFor =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TFor \n"
				+ "  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n"
				+ "  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"
				+ "  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"
				+ "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
				+ "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
				+ "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
				+ "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
				+ "  TIdentifier =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n"
				+ "  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n"
				+ "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"
				+ "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"
				+ "  TWhile =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TWhile \n"
				+ "  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"
				+ "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"
				+ "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"
				+ "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
				+ "  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"
				+ "  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"
				+ "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"
				+ "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"
				+ "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
				+ "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"
				+ "  TIf =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TIf \n"
				+ "  TSynchronized =SHIFT=> 508 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n"
				+ "  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"
				+ "  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n"
				+ "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"
				+ "  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n"
				+ "  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n"
				+ "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"
				+ "  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n";
	}
}
