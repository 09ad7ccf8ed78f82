/*
 * Parser state holding a single identifier as PSimpleName, with one action: reduce it to PName.
 * For each of the twelve accepted tokens, Parser.reduce61 wraps the identifier, the parent's
 * shiftPName picks the next state, and the same token is applied to that state. Any other token
 * raises a Parser.ErrorException, and toString prints the state for debugging.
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

/**
 * Shifts nothing, so it is never used as a parent; it only exposes its symbol through
 * getPSimpleName.
 */
class State18
	extends State
	implements StatePSimpleName {

	/**
	 * The identifier token read as the simple name.
	 */
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * Any state that accepts a PName; the state it returns decides what follows the name.
	 */
	final ReducePName parent;

	State18(final Parser.Data1<TIdentifier> symbol, final ReducePName parent) {
		this.symbol = symbol;
		this.parent = parent;
	}

	@Override
	public Parser.Data1<TIdentifier> getPSimpleName() {
		return this.symbol;
	}

	@Override
	public State caseTLBracket(final TLBracket token) {
		// '[' reduces too. reduce61 produces the identifier-list value that PName carries, and the
		// bracket is then handled by whatever state the parent returns.
		return token.apply(this.parent.shiftPName(Parser.reduce61(this.symbol)));
	}

	@Override
	public State caseTRParen(final TRParen token) {
		return token.apply(this.parent.shiftPName(Parser.reduce61(this.symbol)));
	}

	@Override
	public State caseTLt(final TLt token) {
		return token.apply(this.parent.shiftPName(Parser.reduce61(this.symbol)));
	}

	@Override
	public State caseTGt(final TGt token) {
		return token.apply(this.parent.shiftPName(Parser.reduce61(this.symbol)));
	}

	@Override
	public State caseTSemicolon(final TSemicolon token) {
		// ';' is accepted here, unlike in State15, State16 and State17, so it is passed on after
		// the reduction like every other token.
		return token.apply(this.parent.shiftPName(Parser.reduce61(this.symbol)));
	}

	@Override
	public State caseTLParen(final TLParen token) {
		return token.apply(this.parent.shiftPName(Parser.reduce61(this.symbol)));
	}

	@Override
	public State caseTUshr(final TUshr token) {
		return token.apply(this.parent.shiftPName(Parser.reduce61(this.symbol)));
	}

	@Override
	public State caseTColon(final TColon token) {
		return token.apply(this.parent.shiftPName(Parser.reduce61(this.symbol)));
	}

	@Override
	public State caseTComma(final TComma token) {
		return token.apply(this.parent.shiftPName(Parser.reduce61(this.symbol)));
	}

	@Override
	public State caseTDot(final TDot token) {
		// '.' reduces rather than shifts. State17's items show that a qualified name continues
		// from PName, not from PSimpleName.
		return token.apply(this.parent.shiftPName(Parser.reduce61(this.symbol)));
	}

	@Override
	public State caseTExtends(final TExtends token) {
		return token.apply(this.parent.shiftPName(Parser.reduce61(this.symbol)));
	}

	@Override
	public State caseTSshr(final TSshr token) {
		return token.apply(this.parent.shiftPName(Parser.reduce61(this.symbol)));
	}

	@Override
	public State defaultToken(final Token token) {
		// Lists the same twelve tokens as the case methods; keep it in step with them and with
		// LOOKAHEAD.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[', ')', '<', '>', ';', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed lookahead set; it is the same constant as in State19, which accepts the same tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021607281885455L, 0L);

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("18 : ");
		sb.append(" PSimpleName \n");
		// The single item is already complete, so every listed token reduces.
		sb.append("  [ PName = PSimpleName * ]\n");
		sb.append("  TLBracket =REDUCE=> [ PName = PSimpleName * ]\n");
		sb.append("  TRParen =REDUCE=> [ PName = PSimpleName * ]\n");
		sb.append("  TLt =REDUCE=> [ PName = PSimpleName * ]\n");
		sb.append("  TGt =REDUCE=> [ PName = PSimpleName * ]\n");
		sb.append("  TSemicolon =REDUCE=> [ PName = PSimpleName * ]\n");
		sb.append("  TLParen =REDUCE=> [ PName = PSimpleName * ]\n");
		sb.append("  TUshr =REDUCE=> [ PName = PSimpleName * ]\n");
		sb.append("  TColon =REDUCE=> [ PName = PSimpleName * ]\n");
		sb.append("  TComma =REDUCE=> [ PName = PSimpleName * ]\n");
		sb.append("  TDot =REDUCE=> [ PName = PSimpleName * ]\n");
		sb.append("  TExtends =REDUCE=> [ PName = PSimpleName * ]\n");
		sb.append("  TSshr =REDUCE=> [ PName = PSimpleName * ]\n");
		return sb.toString();
	}
}
