/*
 * Handles the parse point just after a '^=' that follows a postfix expression, where the only item
 * is the finished one-token rule for an assignment operator. Every accepted lookahead can begin
 * the right-hand operand, and each one triggers the same reduction. Parser.reduce584 turns the
 * stored token into the operator value, the predecessor state held in reducePAssignmentOperator
 * shifts that value and returns the next state, and the lookahead is then applied to that state
 * without being consumed here. Any other token raises a Parser.ErrorException. Both fields are
 * final and set only in the constructor, so an instance never changes.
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
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * The StateTXorAssign contract is met by getTXorAssign, which hands out the stored '^=' symbol
 * through that interface type.
 */
class State535 extends State implements StateTXorAssign {
	/**
	 * symbol is the '^=' just shifted; reducePAssignmentOperator is the state that receives the
	 * reduced operator. If reducePAssignmentOperator is null, the first accepted token fails with
	 * a NullPointerException.
	 */
	State535(Parser.Data1<TXorAssign> symbol, ReducePAssignmentOperator reducePAssignmentOperator) {
		this.symbol = symbol;
		this.reducePAssignmentOperator = reducePAssignmentOperator;
	}

	@Override
	public Parser.Data1<TXorAssign> getTXorAssign() {
		return symbol;
	}

	/**
	 * The order inside each case method is fixed. reduce584 must build the operator first, because
	 * shiftPAssignmentOperator needs that value to produce the successor state. Only then can the
	 * 'byte' token be applied, and it is applied to the successor state, not to this one.
	 */
	@Override
	public State caseTByte(TByte token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	/**
	 * A prefix '+' can open the operand, as in 'x ^= +y', so it reduces like any operand start
	 * rather than being rejected.
	 */
	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	/**
	 * Example: in 'x ^= y' the identifier 'y' arrives here. '^=' is reduced to a
	 * PAssignmentOperator, the predecessor shifts it, and 'y' is read by the returned state.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	/**
	 * Example: in 'x ^= 1' the literal '1' causes the reduction, and the same token object is then
	 * given to the next state. The literal is therefore read once, by that state.
	 */
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	/**
	 * '[[' is in the expected list, so it is treated as a legal operand start and reduces the same
	 * way.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	@Override
	public State caseTNot(TNot token) {
		return token.apply(reducePAssignmentOperator.shiftPAssignmentOperator(Parser.reduce584(symbol)));
	}

	/**
	 * Reached for any token without its own case method, for example the ';' in 'x ^= ;'. The
	 * message repeats the accepted tokens by hand, so adding or removing a case method means
	 * editing this text as well.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
	}

	/**
	 * Returns the single shared set instead of building a new one on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads, from two fixed long words, and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

	/**
	 * The first line is the symbol prefix that leads to this state. The bracketed line is the
	 * item, with '*' marking the dot at its end. Each later line names one lookahead that reduces
	 * by that item.
	 */
	@Override
	public String toString() {
		return "535 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TXorAssign \n" +
			"  [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TByte =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TSuper =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TBooleanLiteral =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TBoolean =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TNullLiteral =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TCharacterLiteral =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TChar =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TFloat =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TPlus =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TShort =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TDouble =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TIdentifier =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TNew =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TThis =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TLParen =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TVoid =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TMinusMinus =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TLong =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TIntegerLiteral =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TStringLiteral =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TInt =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TLlBracket =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TMinus =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TComplement =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TFloatingPointLiteral =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TPlusPlus =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n" +
			"  TNot =REDUCE=> [ PAssignmentOperator = TXorAssign * ]\n";
	}

	/**
	 * The wrapped '^=' token, which reduce584 consumes whenever an accepted lookahead arrives.
	 */
	final Parser.Data1<TXorAssign> symbol;
	/**
	 * The state that takes the finished PAssignmentOperator. It chooses the next state, so this
	 * class never picks a successor itself.
	 */
	final ReducePAssignmentOperator reducePAssignmentOperator;
}
