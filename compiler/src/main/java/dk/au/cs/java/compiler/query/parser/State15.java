/*
 * One LR parser state, reached once a whole PClassOrInterfaceType has been recognized; its only
 * action is to reduce that type to PUnrelatedType. Each accepted lookahead token triggers the same
 * reduction. Parser.reduce17 turns the held symbol into PUnrelatedType data, the parent's
 * shiftPUnrelatedType returns the next state, and the same token is then applied to that state.
 * Any other token raises a Parser.ErrorException naming the accepted tokens, and toString prints
 * the item and its actions for debugging.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * Implements StatePClassOrInterfaceType so that the held symbol can be read back through
 * getPClassOrInterfaceType.
 */
class State15
	extends State
	implements StatePClassOrInterfaceType {

	/**
	 * Semantic value of the recognized PClassOrInterfaceType: a list of generic identifiers.
	 */
	final Parser.Data1<List<? extends AGenericIdentifier>> symbol;
	/**
	 * The state beneath this one on the parse stack; it must accept a PUnrelatedType, because that
	 * is where the reduction result goes.
	 */
	final ReducePUnrelatedType parent;

	State15(final Parser.Data1<List<? extends AGenericIdentifier>> symbol, final ReducePUnrelatedType parent) {
		this.symbol = symbol;
		this.parent = parent;
	}

	@Override
	public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType() {
		return this.symbol;
	}

	@Override
	public State caseTRParen(final TRParen token) {
		// The ')' is not consumed here. The reduction builds the PUnrelatedType, the parent moves
		// to its goto state, and token.apply hands the same ')' to that state to choose its own
		// action.
		return token.apply(this.parent.shiftPUnrelatedType(Parser.reduce17(this.symbol)));
	}

	@Override
	public State caseTGt(final TGt token) {
		// Same reduction as for ')'. All eight accepted tokens are handled the same way, so a new
		// follow token needs its own case with this body.
		return token.apply(this.parent.shiftPUnrelatedType(Parser.reduce17(this.symbol)));
	}

	@Override
	public State caseTLParen(final TLParen token) {
		return token.apply(this.parent.shiftPUnrelatedType(Parser.reduce17(this.symbol)));
	}

	@Override
	public State caseTUshr(final TUshr token) {
		return token.apply(this.parent.shiftPUnrelatedType(Parser.reduce17(this.symbol)));
	}

	@Override
	public State caseTColon(final TColon token) {
		return token.apply(this.parent.shiftPUnrelatedType(Parser.reduce17(this.symbol)));
	}

	@Override
	public State caseTComma(final TComma token) {
		return token.apply(this.parent.shiftPUnrelatedType(Parser.reduce17(this.symbol)));
	}

	@Override
	public State caseTExtends(final TExtends token) {
		return token.apply(this.parent.shiftPUnrelatedType(Parser.reduce17(this.symbol)));
	}

	@Override
	public State caseTSshr(final TSshr token) {
		return token.apply(this.parent.shiftPUnrelatedType(Parser.reduce17(this.symbol)));
	}

	@Override
	public State defaultToken(final Token token) {
		// Reached for any token without a case method; the message lists the tokens that have one
		// and must be kept in step with them and with LOOKAHEAD.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')', '>', '(', '>>>', ':', ',', 'extends' or '>>'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed set of valid lookahead tokens, shared by all instances and reported through
	 * getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606925369615L, 0L);

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Text only; the listed actions mirror the case methods above but do not drive parsing.
		sb.append("15 : ");
		sb.append(" PClassOrInterfaceType \n");
		sb.append("  [ PUnrelatedType = PClassOrInterfaceType * ]\n");
		sb.append("  TRParen =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n");
		sb.append("  TGt =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n");
		sb.append("  TLParen =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n");
		sb.append("  TUshr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n");
		sb.append("  TColon =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n");
		sb.append("  TComma =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n");
		sb.append("  TExtends =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n");
		sb.append("  TSshr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceType * ]\n");
		return sb.toString();
	}
}
