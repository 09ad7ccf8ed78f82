/*
 * Parser state holding a PName (a list of identifiers), where the parser chooses among an array
 * type, a qualified name and a plain class name. '[' is shifted to State28 and '.' to State34, and
 * a recognized dimension or dimension list comes back through shiftPDim or shiftLPDim. Every other
 * accepted token reduces the name to PClassOrInterfaceName with Parser.reduce24 and is then
 * applied to the state the parent returns. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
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
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * R must accept PClassOrInterfaceName for the reduction here, and PUnrelatedType and
 * PQualifiedName for the states to which this one hands its parent.
 */
class State17<R extends ReducePClassOrInterfaceName & ReducePUnrelatedType & ReducePQualifiedName>
	extends State
	implements StatePName, ReduceLPDim, ReducePDim {

	/**
	 * Identifiers of the name read so far.
	 */
	final Parser.Data1<List<? extends TIdentifier>> symbol;
	/**
	 * The state below this one; it receives reductions and is also passed on to State34 and
	 * State35.
	 */
	final R parent;

	State17(final Parser.Data1<List<? extends TIdentifier>> symbol, final R parent) {
		this.symbol = symbol;
		this.parent = parent;
	}

	@Override
	public Parser.Data1<List<? extends TIdentifier>> getPName() {
		return this.symbol;
	}

	@Override
	public State caseTLBracket(final TLBracket token) {
		// '[' is consumed and starts a dimension in State28, with this state as its parent so that
		// the finished PDim can come back through shiftPDim.
		return new State28(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTRParen(final TRParen token) {
		// A name followed by ')' is a class or interface name. reduce24 wraps the identifier list,
		// the parent's shift chooses the next state, and the ')' is passed on to that state
		// unconsumed.
		return token.apply(this.parent.shiftPClassOrInterfaceName(Parser.reduce24(this.symbol)));
	}

	@Override
	public State caseTLt(final TLt token) {
		// '<' also reduces, because type arguments follow a PClassOrInterfaceName (see State16),
		// not a PName.
		return token.apply(this.parent.shiftPClassOrInterfaceName(Parser.reduce24(this.symbol)));
	}

	@Override
	public State caseTGt(final TGt token) {
		return token.apply(this.parent.shiftPClassOrInterfaceName(Parser.reduce24(this.symbol)));
	}

	@Override
	public State caseTLParen(final TLParen token) {
		return token.apply(this.parent.shiftPClassOrInterfaceName(Parser.reduce24(this.symbol)));
	}

	@Override
	public State caseTUshr(final TUshr token) {
		return token.apply(this.parent.shiftPClassOrInterfaceName(Parser.reduce24(this.symbol)));
	}

	@Override
	public State caseTColon(final TColon token) {
		return token.apply(this.parent.shiftPClassOrInterfaceName(Parser.reduce24(this.symbol)));
	}

	@Override
	public State caseTComma(final TComma token) {
		return token.apply(this.parent.shiftPClassOrInterfaceName(Parser.reduce24(this.symbol)));
	}

	@Override
	public State caseTDot(final TDot token) {
		// '.' continues a PQualifiedName.
		return new State34(new Parser.Data1<>(token), this, this.parent);
	}

	@Override
	public State caseTExtends(final TExtends token) {
		return token.apply(this.parent.shiftPClassOrInterfaceName(Parser.reduce24(this.symbol)));
	}

	@Override
	public State caseTSshr(final TSshr token) {
		return token.apply(this.parent.shiftPClassOrInterfaceName(Parser.reduce24(this.symbol)));
	}

	@Override
	public State defaultToken(final Token token) {
		// Lists '[' and '.' plus the reducing tokens; keep it in step with the case methods and
		// LOOKAHEAD.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[', ')', '<', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
	}

	@Override
	public State shiftLPDim(final Parser.Data1<List<? extends ABracketDim>> node) {
		// A complete dimension list goes to State35 for PUnrelatedType = PName PDim+.
		return new State35<>(node, this, this.parent);
	}

	@Override
	public State shiftPDim(final Parser.Data1<ABracketDim> node) {
		// A single dimension moves to State29 with this state as its parent. This state also
		// implements ReduceLPDim, the callback through which a dimension list returns.
		return new State29(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed lookahead set for this state, shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021607265108239L, 0L);

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("17 : ");
		sb.append(" PName \n");
		// Three items are open; only the second can be completed here, and that is the reduction
		// used by every token other than '[' and '.'.
		sb.append("  [ PUnrelatedType = PName * PDim+ ]\n");
		sb.append("  [ PClassOrInterfaceName = PName * ]\n");
		sb.append("  [ PQualifiedName = PName * TDot TIdentifier ]\n");
		sb.append("  TLBracket =SHIFT=> 28 :  PPrimitiveType TLBracket \n");
		sb.append("  TRParen =REDUCE=> [ PClassOrInterfaceName = PName * ]\n");
		sb.append("  TLt =REDUCE=> [ PClassOrInterfaceName = PName * ]\n");
		sb.append("  TGt =REDUCE=> [ PClassOrInterfaceName = PName * ]\n");
		sb.append("  TLParen =REDUCE=> [ PClassOrInterfaceName = PName * ]\n");
		sb.append("  TUshr =REDUCE=> [ PClassOrInterfaceName = PName * ]\n");
		sb.append("  TColon =REDUCE=> [ PClassOrInterfaceName = PName * ]\n");
		sb.append("  TComma =REDUCE=> [ PClassOrInterfaceName = PName * ]\n");
		sb.append("  TDot =SHIFT=> 34 :  PName TDot \n");
		sb.append("  TExtends =REDUCE=> [ PClassOrInterfaceName = PName * ]\n");
		sb.append("  TSshr =REDUCE=> [ PClassOrInterfaceName = PName * ]\n");
		return sb.toString();
	}
}
