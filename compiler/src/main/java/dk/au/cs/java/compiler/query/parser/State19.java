/*
 * Parser state holding a completed PQualifiedName, with one action: reduce it to PName through
 * Parser.reduce62. It accepts the same twelve tokens as State18 and follows the same path. It
 * reduces, lets the parent's shiftPName choose the next state, and then applies the unconsumed
 * token to that state. Any other token raises a Parser.ErrorException, and toString prints the
 * item and its actions for debugging.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * Exposes the held identifier list through getPQualifiedName; it shifts nothing itself.
 */
class State19
	extends State
	implements StatePQualifiedName {

	/**
	 * Identifiers of the qualified name; reduce62 turns this list into the PName value.
	 */
	final Parser.Data1<List<? extends TIdentifier>> symbol;
	/**
	 * The state that receives the PName and whose returned state decides what follows.
	 */
	final ReducePName parent;

	State19(final Parser.Data1<List<? extends TIdentifier>> symbol, final ReducePName parent) {
		this.symbol = symbol;
		this.parent = parent;
	}

	@Override
	public Parser.Data1<List<? extends TIdentifier>> getPQualifiedName() {
		return this.symbol;
	}

	@Override
	public State caseTLBracket(final TLBracket token) {
		// '[' is not shifted here; after the reduction, the state the parent returns receives it.
		return token.apply(this.parent.shiftPName(Parser.reduce62(this.symbol)));
	}

	@Override
	public State caseTRParen(final TRParen token) {
		return token.apply(this.parent.shiftPName(Parser.reduce62(this.symbol)));
	}

	@Override
	public State caseTLt(final TLt token) {
		return token.apply(this.parent.shiftPName(Parser.reduce62(this.symbol)));
	}

	@Override
	public State caseTGt(final TGt token) {
		return token.apply(this.parent.shiftPName(Parser.reduce62(this.symbol)));
	}

	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(this.parent.shiftPName(Parser.reduce62(this.symbol)));
	}

	@Override
	public State caseTLParen(final TLParen token) {
		return token.apply(this.parent.shiftPName(Parser.reduce62(this.symbol)));
	}

	@Override
	public State caseTUshr(final TUshr token) {
		return token.apply(this.parent.shiftPName(Parser.reduce62(this.symbol)));
	}

	@Override
	public State caseTColon(final TColon token) {
		return token.apply(this.parent.shiftPName(Parser.reduce62(this.symbol)));
	}

	@Override
	public State caseTComma(final TComma token) {
		return token.apply(this.parent.shiftPName(Parser.reduce62(this.symbol)));
	}

	@Override
	public State caseTDot(final TDot token) {
		// '.' also reduces. State17's items show that a further '.' extends a PName, not a
		// PQualifiedName, so the name must become PName first.
		return token.apply(this.parent.shiftPName(Parser.reduce62(this.symbol)));
	}

	@Override
	public State caseTExtends(final TExtends token) {
		return token.apply(this.parent.shiftPName(Parser.reduce62(this.symbol)));
	}

	@Override
	public State caseTSshr(final TSshr token) {
		return token.apply(this.parent.shiftPName(Parser.reduce62(this.symbol)));
	}

	@Override
	public State defaultToken(final Token token) {
		// Same twelve tokens as the case methods; keep them in step with each other and with
		// LOOKAHEAD.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[', ')', '<', '>', ';', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Same constant as State18's set, matching the identical case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021607281885455L, 0L);

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("19 : ");
		sb.append(" PQualifiedName \n");
		// Single complete item, so every accepted token leads to the same reduction.
		sb.append("  [ PName = PQualifiedName * ]\n");
		sb.append("  TLBracket =REDUCE=> [ PName = PQualifiedName * ]\n");
		sb.append("  TRParen =REDUCE=> [ PName = PQualifiedName * ]\n");
		sb.append("  TLt =REDUCE=> [ PName = PQualifiedName * ]\n");
		sb.append("  TGt =REDUCE=> [ PName = PQualifiedName * ]\n");
		sb.append("  TSemicolon =REDUCE=> [ PName = PQualifiedName * ]\n");
		sb.append("  TLParen =REDUCE=> [ PName = PQualifiedName * ]\n");
		sb.append("  TUshr =REDUCE=> [ PName = PQualifiedName * ]\n");
		sb.append("  TColon =REDUCE=> [ PName = PQualifiedName * ]\n");
		sb.append("  TComma =REDUCE=> [ PName = PQualifiedName * ]\n");
		sb.append("  TDot =REDUCE=> [ PName = PQualifiedName * ]\n");
		sb.append("  TExtends =REDUCE=> [ PName = PQualifiedName * ]\n");
		sb.append("  TSshr =REDUCE=> [ PName = PQualifiedName * ]\n");
		return sb.toString();
	}
}
