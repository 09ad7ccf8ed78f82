/*
 * Drives one step of an object-based LR parse. It is the state reached once an identifier has been
 * read right after the opening parenthesis of an annotation, where that identifier may become a
 * simple name, the head of a method call, or the key of an element-value pair. Each token handler
 * returns the next state. '=' and '(' push new states that keep a reference to this one. Every
 * other accepted token first reduces the identifier to a simple name on the state below, then
 * replays the same token against the state that reduction produces. The parse stack is a chain of
 * state objects, each holding the one beneath it, and any token outside the accepted set ends
 * parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V is the state underneath, which must accept each of the three nonterminals this identifier can
 * end up as; implementing ReducePArguments lets a parsed argument list be shifted back onto this
 * state.
 */
class State193<V extends ReducePSimpleName & ReducePMethodInvocation & ReducePElementValuePair>
		extends State implements StateTIdentifier, ReducePArguments {

	/**
	 * symbol wraps the identifier just shifted and stack is the state it was shifted onto; both
	 * are stored as given and reused by the reductions and by the states pushed from here.
	 */
	State193(final Parser.Data1<TIdentifier> symbol, final V stack) {
		super();
		this.symbol = symbol;
		this.stack = stack;
	}

	/**
	 * The identifier token held by this state, exposed through getTIdentifier for code that sees
	 * this state only as a StateTIdentifier.
	 */
	final Parser.Data1<TIdentifier> symbol;

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier() {
		return this.symbol;
	}

	/**
	 * Link to the previous state; reducing pops this state by calling into stack instead of
	 * returning this.
	 */
	final V stack;

	@Override
	public State caseTDot(final TDot token) {
		// Reduce path shared by every operator and closing token: reduce41 builds the simple-name
		// node from the identifier, the state below shifts it and returns its goto state, and
		// token.apply hands the same lookahead to that state, so the token is not consumed here.
		// For @A(a.b) the '.' arrives here, a becomes a simple name, and the state below then
		// handles '.'.
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTAssign(final TAssign token) {
		// '=' commits to the element-value-pair reading, as in @A(key = value); the new state
		// receives the '=' token, this state and the one below it.
		return new State404(new Parser.Data1<>(token), this, this.stack);
	}

	@Override
	public State caseTMod(final TMod token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTDiv(final TDiv token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTLt(final TLt token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTShl(final TShl token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTAndAnd(final TAndAnd token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTOrOr(final TOrOr token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTOr(final TOr token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTGt(final TGt token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTPlus(final TPlus token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTInstanceof(final TInstanceof token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTXor(final TXor token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTLParen(final TLParen token) {
		// '(' commits to a method invocation such as @A(f(x)); unlike '=', only this state is
		// passed on, and the parsed argument list is shifted back onto this state through
		// shiftPArguments.
		return new State339(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLBracket(final TLBracket token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTMinusMinus(final TMinusMinus token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTNeq(final TNeq token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTUshr(final TUshr token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTStar(final TStar token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTAnd(final TAnd token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTQuestion(final TQuestion token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTLtEq(final TLtEq token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTGtEq(final TGtEq token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTMinus(final TMinus token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTEq(final TEq token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTRParen(final TRParen token) {
		// ')' also reduces, which covers @A(name) where the identifier is the whole annotation
		// value.
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTSshr(final TSshr token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State caseTPlusPlus(final TPlusPlus token) {
		return token.apply(this.stack.shiftPSimpleName(Parser.reduce41(this.symbol)));
	}

	@Override
	public State defaultToken(final Token token) {
		// Reached for any token without its own case; the message lists the tokens accepted here,
		// which must stay in step with the case methods and with LOOKAHEAD.
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + " expecting: '.', '=', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', '(', '[', '--', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')', '>>' or '++'");
	}

	@Override
	public State shiftPArguments(final Parser.Data1<List<? extends PExp>> node) {
		// Once the arguments after '(' are parsed, State405 receives them together with this
		// state, which holds the identifier, and the state below, whose type declares the
		// method-invocation reduction.
		return new State405(node, this, this.stack);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the fixed set of token kinds this state accepts, the same object for every
		// instance.
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			3458764514357411855L, 8589919473L);

	@Override
	public String toString() {
		// Debug text naming the symbols already read, the three items in progress with * marking
		// the parse position, and the action taken for each lookahead token.
		return "193 :  TAt PName TLParen TIdentifier \n  [ PSimpleName = TIdentifier * ]\n  [ PMethodInvocation = TIdentifier * PArguments ]\n  [ PElementValuePair = TIdentifier * TAssign PElementValue ]\n  TDot =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TAssign =SHIFT=> 404 :  TAt PName TLParen TIdentifier TAssign \n  TMod =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TDiv =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TLt =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TShl =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TAndAnd =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TOrOr =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TOr =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TGt =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TPlus =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TInstanceof =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TXor =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n  TLBracket =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TMinusMinus =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TNeq =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TUshr =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TStar =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TAnd =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TQuestion =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TLtEq =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TGtEq =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TMinus =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TEq =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TRParen =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TSshr =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TPlusPlus =REDUCE=> [ PSimpleName = TIdentifier * ]\n";
	}
}
