/*
 * Implements one parser state, an object whose case method for each token type says what to do
 * with that token. The state is reached once a synchronized keyword, its parenthesised condition
 * and its block have been parsed. Every token it accepts triggers the same reduction:
 * Parser.reduce363 combines the three pieces into a synchronized-statement value,
 * reducePSynchronizedStatement.shiftPSynchronizedStatement turns that value into the follow-on
 * state, and the token is then applied to that state instead of being consumed here. The earlier
 * pieces are read from predecessor states kept in the fields, at the moment a case method runs.
 * Any other token reaches defaultToken and ends the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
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
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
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

/**
 * Sits at the end of the rule PSynchronizedStatement = TSynchronized PCondition PBlock, so it
 * never shifts a token. Implementing StatePBlock lets code that holds it as a StatePBlock read the
 * parsed block through getPBlock.
 */
class State767 extends State implements StatePBlock {

	/**
	 * The block just parsed, the last symbol of the rule; it is passed to reduce363 as the wrapper
	 * itself, without being unwrapped through a getter.
	 */
	final Parser.Data1<ABlock> pBlock;
	/**
	 * Predecessor state holding the parsed condition; its getPCondition value is read only when a
	 * reduction runs, not when this state is built.
	 */
	final StatePCondition pCondition;
	/**
	 * Predecessor state holding the synchronized keyword token, which is the first symbol of the
	 * rule and the first argument to reduce363.
	 */
	final StateTSynchronized tSynchronized;
	/**
	 * State that performs the goto after the reduction: given the built statement it returns the
	 * state the parser continues in, and that state then receives the lookahead token.
	 */
	final ReducePSynchronizedStatement reducePSynchronizedStatement;

	/**
	 * Only stores its four arguments and checks none of them, so a null argument shows up later as
	 * a NullPointerException inside a case method rather than here.
	 */
	State767(final Parser.Data1<ABlock> pBlock,
			final StatePCondition pCondition,
			final StateTSynchronized tSynchronized,
			final ReducePSynchronizedStatement reducePSynchronizedStatement) {
		this.pBlock = pBlock;
		this.pCondition = pCondition;
		this.tSynchronized = tSynchronized;
		this.reducePSynchronizedStatement = reducePSynchronizedStatement;
	}

	/**
	 * Returns the stored block wrapper itself, so callers share the same object that this state
	 * later passes to reduce363.
	 */
	@Override
	public Parser.Data1<ABlock> getPBlock() {
		return pBlock;
	}

	/**
	 * A closing brace after the block, as in synchronized (lock) { x++; } }, ends the enclosing
	 * block; the synchronized statement is reduced first so the brace can then be handled by the
	 * state returned from the goto.
	 */
	@Override
	public State caseTRBrace(final TRBrace token) {

		// The three symbols go to reduce363 in the order of the rule's right-hand side, the
		// reduced value goes to the goto state, and only then is the same token applied to the
		// resulting state. Because the token is not consumed here, one token can pass through
		// several reductions before some later state finally shifts it.
		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	/**
	 * Modifier keywords such as strictfp can start a declaration after the statement, so they too
	 * trigger the reduction. The body is identical in every case method, so changing what this
	 * state does means changing each copy.
	 */
	@Override
	public State caseTStrictfp(final TStrictfp token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTByte(final TByte token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTSuper(final TSuper token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTBooleanLiteral(final TBooleanLiteral token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	/**
	 * A primitive type keyword such as boolean begins a local declaration, so it is accepted as a
	 * follower and triggers the same reduction.
	 */
	@Override
	public State caseTBoolean(final TBoolean token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTNullLiteral(final TNullLiteral token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTCharacterLiteral(final TCharacterLiteral token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTFor(final TFor token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	/**
	 * The '//#elif' directive token is in the accepted set, so a synchronized statement that
	 * closes a conditional branch is reduced before the directive is processed.
	 */
	@Override
	public State caseTElif(final TElif token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTLBrace(final TLBrace token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTContinue(final TContinue token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	/**
	 * A case label after the block means the statement ended a switch group; the reduction runs
	 * and the label is passed on to the goto state.
	 */
	@Override
	public State caseTCase(final TCase token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	/**
	 * An else after the block triggers the same reduction, so the synchronized statement is
	 * complete before any construct waiting for else sees the token.
	 */
	@Override
	public State caseTElse(final TElse token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTThrow(final TThrow token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTAt(final TAt token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTChar(final TChar token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTDefault(final TDefault token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTFloat(final TFloat token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTShort(final TShort token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTDouble(final TDouble token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	/**
	 * For input such as synchronized (m) { } foo(); the identifier foo begins the next statement.
	 * reduce363 builds the statement from the synchronized token, (m) and { }, and foo is then
	 * applied to the returned state.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTDo(final TDo token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTNew(final TNew token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTThis(final TThis token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTElsecc(final TElsecc token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTWhile(final TWhile token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	/**
	 * An opening parenthesis can start a following expression statement, so the statement before
	 * it is reduced first.
	 */
	@Override
	public State caseTLParen(final TLParen token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTProtected(final TProtected token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTVoid(final TVoid token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	/**
	 * A leading '--' or '++' can begin a prefix decrement or increment statement, so either one
	 * also closes the preceding synchronized statement.
	 */
	@Override
	public State caseTMinusMinus(final TMinusMinus token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTLong(final TLong token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	/**
	 * A semicolon right after the block, as in synchronized (m) { };, is an empty statement of its
	 * own, so the synchronized statement is reduced before the semicolon is handed on.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTReturn(final TReturn token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTClazz(final TClazz token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTIntegerLiteral(final TIntegerLiteral token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTStringLiteral(final TStringLiteral token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTInt(final TInt token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTLlBracket(final TLlBracket token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTEnum(final TEnum token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTStatic(final TStatic token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTAbstract(final TAbstract token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTNative(final TNative token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTIf(final TIf token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTPrivate(final TPrivate token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTTransient(final TTransient token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTPublic(final TPublic token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTEndif(final TEndif token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTComplement(final TComplement token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	/**
	 * A second synchronized keyword, as in synchronized (a) { } synchronized (b) { }, starts a new
	 * statement. The first statement is reduced from this state's stored pieces before the second
	 * keyword is parsed.
	 */
	@Override
	public State caseTSynchronized(final TSynchronized token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTBreak(final TBreak token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	/**
	 * final can start a local variable declaration after the block, which is why it is a follower
	 * that triggers the reduction.
	 */
	@Override
	public State caseTFinal(final TFinal token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTTry(final TTry token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTAssert(final TAssert token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	/**
	 * A '//#ifdef' token that opens a new conditional section after the block also closes the
	 * synchronized statement first.
	 */
	@Override
	public State caseTIfdef(final TIfdef token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTPlusPlus(final TPlusPlus token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	@Override
	public State caseTSwitch(final TSwitch token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	/**
	 * volatile is the last accepted token. Like the others it reduces and re-applies, and it also
	 * comes last in both the error message and toString.
	 */
	@Override
	public State caseTVolatile(final TVolatile token) {

		return token.apply(reducePSynchronizedStatement
				.shiftPSynchronizedStatement(Parser.reduce363(
						tSynchronized.getTSynchronized(), pCondition
								.getPCondition(), pBlock)));

	}

	/**
	 * Reached for every token type without an override in this class. The message lists the same
	 * tokens, in the same order, as the case methods above, so adding or removing a case leaves
	 * this text out of step unless it is edited too.
	 */
	@Override
	public State defaultToken(final Token token) {
		// The exception carries the offending token, and its message gives the token's text
		// followed by the expected tokens. No state is returned, so this state has no recovery of
		// its own.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: '}', 'strictfp', 'byte', 'super'"
				+ ", boolean literal, 'boolean', 'null', character literal"
				+ ", 'for', '//#elif', '{', 'continue', 'case', 'else'"
				+ ", 'throw', '@', 'char', 'default', 'float', 'short'"
				+ ", 'double', identifier, 'do', 'new', 'this', '//#else'"
				+ ", 'while', '(', 'protected', 'void', '--', 'long', ';'"
				+ ", 'return', 'class', integer literal, string literal"
				+ ", 'int', '[[', 'enum', 'static', 'abstract', 'native'"
				+ ", 'if', 'private', 'transient', 'public', '//#endif', '~'"
				+ ", 'synchronized', 'break', 'final', 'try', floating point literal"
				+ ", 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
	}

	/**
	 * Gives the generic State code the set of tokens this state accepts. Returning the static
	 * constant means no set is built on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads, from two long values whose encoding belongs to
	 * Lexer.TokenSet, and shared by every State767 instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			-2305843009213693953L, 34973265859453444L);

	/**
	 * Gives a debug description rather than a value used by the parse: the state number, the
	 * symbol prefix that leads here, the single item with its dot at the end, and one REDUCE
	 * action per accepted token.
	 */
	@Override
	public String toString() {
		// Every listed action is the same reduction, matching the identical case methods. The
		// leading TClazz TIdentifier TLBrace TLBrace records the prefix context for this state; it
		// is not something this state checks.
		return "767 :  TClazz TIdentifier TLBrace"
				+ " TLBrace TSynchronized PCondition PBlock "
				+ "\n  [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TRBrace =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TStrictfp =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TByte =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TSuper =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TBooleanLiteral =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TBoolean =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TNullLiteral =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TCharacterLiteral =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TFor =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TElif =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TLBrace =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TContinue =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TCase =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TElse =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TThrow =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TAt =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TChar =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TDefault =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TFloat =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TShort =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TDouble =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TIdentifier =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TDo =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TNew =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TThis =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TElsecc =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TWhile =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TLParen =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TProtected =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TVoid =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TMinusMinus =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TLong =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TSemicolon =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TReturn =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TClazz =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TIntegerLiteral =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TStringLiteral =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TInt =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TLlBracket =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TEnum =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TStatic =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TAbstract =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TNative =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TIf =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TPrivate =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TTransient =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TPublic =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TEndif =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TComplement =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TSynchronized =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TBreak =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TFinal =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TTry =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TFloatingPointLiteral =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TAssert =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TIfdef =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TPlusPlus =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TSwitch =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]"
				+ "\n  TVolatile =REDUCE=> [ PSynchronizedStatement = TSynchronized PCondition PBlock * ]" + "\n";
	}
}
