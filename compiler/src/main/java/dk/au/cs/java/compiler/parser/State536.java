/*
 * Handles the parse point right after a '%=' that follows a postfix expression, where the finished
 * item is the one-token assignment-operator rule. When any token that can start the right-hand
 * operand is seen, Parser.reduce577 turns the stored '%=' into the operator value.
 * reducePAssignmentOperator shifts that value and returns a new state, and the untouched lookahead
 * token is applied to that new state. Other tokens end parsing with a Parser.ErrorException that
 * lists what was expected. The two fields are final, assigned once, and shared by every case
 * method.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * getTModAssign satisfies StateTModAssign by returning the held '%=' symbol unchanged.
 */
class State536 extends State implements StateTModAssign {
	/**
	 * Stores the shifted '%=' symbol and the earlier state that will accept the reduced operator.
	 * A null reducePAssignmentOperator makes every accepted token end in a NullPointerException.
	 */
	State536(Parser.Data1<TModAssign> symbol, ReducePAssignmentOperator reducePAssignmentOperator) {
		this.symbol = symbol;
		this.reducePAssignmentOperator = reducePAssignmentOperator;
	}

	@Override
	public Parser.Data1<TModAssign> getTModAssign() {
		return symbol;
	}

	/**
	 * Three steps in a fixed order: reduce577 wraps the symbol, shiftPAssignmentOperator yields
	 * the state to move to, and the 'byte' lookahead is passed to that state. The token is not
	 * consumed in this state.
	 */
	@Override
	public State caseTByte(TByte token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	/**
	 * Example: in 'y %= this.n' the 'this' keyword starts the operand. After the reduction, 'this'
	 * is re-read by the state returned from shiftPAssignmentOperator.
	 */
	@Override
	public State caseTThis(TThis token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	/**
	 * A '(' may open a parenthesised or cast operand, as in 'y %= (a + b)', so it reduces like the
	 * other operand starts.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	/**
	 * Example: in 'y %= -z' the '-' is seen here first. reduce577 builds the operator from '%=',
	 * and the '-' is then parsed as a prefix minus by the next state.
	 */
	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	/**
	 * '~', like '!' and the other prefix operators, can only appear here as the start of the
	 * operand, so it reduces as well.
	 */
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	@Override
	public State caseTNot(TNot token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce577(symbol)));
	}

	/**
	 * Any token without its own case method lands here, for example the ')' in 'y %= )'. The
	 * hand-written expected list must be kept in step with the case methods above.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
	}

	/**
	 * Hands back the class-wide token set, which is never rebuilt.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Created once at class load from two fixed long words; no instance alters it.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

	/**
	 * Shows the prefix that reached this state, then the completed item with '*' at the end, then
	 * one line per lookahead that reduces by that item.
	 */
	@Override
	public String toString() {
		return "536 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TModAssign \n" +
			"  [ PAssignmentOperator = TModAssign * ]\n" +
			"  TByte =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TSuper =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TBooleanLiteral =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TBoolean =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TNullLiteral =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TCharacterLiteral =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TChar =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TFloat =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TPlus =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TShort =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TDouble =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TIdentifier =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TNew =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TThis =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TLParen =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TVoid =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TMinusMinus =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TLong =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TIntegerLiteral =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TStringLiteral =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TInt =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TLlBracket =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TMinus =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TComplement =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TFloatingPointLiteral =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TPlusPlus =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n" +
			"  TNot =REDUCE=> [ PAssignmentOperator = TModAssign * ]\n";
	}

	/**
	 * The '%=' token in its parser wrapper, passed to reduce577 on every accepted lookahead.
	 */
	final Parser.Data1<TModAssign> symbol;
	/**
	 * The earlier state that takes the built PAssignmentOperator and decides where parsing
	 * continues.
	 */
	final ReducePAssignmentOperator reducePAssignmentOperator;
}
