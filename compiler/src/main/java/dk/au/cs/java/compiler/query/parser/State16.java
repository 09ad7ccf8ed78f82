/*
 * Parser state holding a recognized PClassOrInterfaceName, where the parser decides whether type
 * arguments follow. On '<' it shifts to State32, passing itself as the parent, and later receives
 * the finished type arguments through shiftPTypeArguments, which moves on to State33. On any other
 * accepted token it reduces the name alone to PClassOrInterfaceType via Parser.reduce22, and the
 * parent continues with the same token. The parent type R must accept PClassOrInterfaceType,
 * PUnrelatedType and PClassOrInterfaceName, because the items listed in toString can end in any of
 * these.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * Implements ReducePTypeArguments so it can be the parent of the states that parse '<...>' and
 * receive their result.
 */
class State16<R extends ReducePClassOrInterfaceType & ReducePUnrelatedType & ReducePClassOrInterfaceName>
	extends State
	implements StatePClassOrInterfaceName, ReducePTypeArguments {

	/**
	 * Pair of semantic values for the name: the generic identifier list and the AName node.
	 */
	final Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol;
	/**
	 * Kept as the generic R rather than one interface so that the same reference can be handed on
	 * to State33, which needs the other reductions.
	 */
	final R parent;

	State16(final Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol, final R parent) {
		this.symbol = symbol;
		this.parent = parent;
	}

	@Override
	public Parser.Data2<List<? extends AGenericIdentifier>, AName> getPClassOrInterfaceName() {
		return this.symbol;
	}

	@Override
	public State caseTRParen(final TRParen token) {
		// Without '<' the name is a complete type. reduce22 builds PClassOrInterfaceType from the
		// pair, the parent's shift gives the next state, and the ')' is passed on to that state
		// unconsumed.
		return token.apply(this.parent.shiftPClassOrInterfaceType(Parser.reduce22(this.symbol)));
	}

	@Override
	public State caseTLt(final TLt token) {
		// The only shift in this state: '<' is consumed and wrapped as the symbol of State32,
		// whose parent is this state.
		return new State32(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTGt(final TGt token) {
		// Same reduction as for ')'.
		return token.apply(this.parent.shiftPClassOrInterfaceType(Parser.reduce22(this.symbol)));
	}

	@Override
	public State caseTLParen(final TLParen token) {
		return token.apply(this.parent.shiftPClassOrInterfaceType(Parser.reduce22(this.symbol)));
	}

	@Override
	public State caseTUshr(final TUshr token) {
		return token.apply(this.parent.shiftPClassOrInterfaceType(Parser.reduce22(this.symbol)));
	}

	@Override
	public State caseTColon(final TColon token) {
		return token.apply(this.parent.shiftPClassOrInterfaceType(Parser.reduce22(this.symbol)));
	}

	@Override
	public State caseTComma(final TComma token) {
		return token.apply(this.parent.shiftPClassOrInterfaceType(Parser.reduce22(this.symbol)));
	}

	@Override
	public State caseTExtends(final TExtends token) {
		return token.apply(this.parent.shiftPClassOrInterfaceType(Parser.reduce22(this.symbol)));
	}

	@Override
	public State caseTSshr(final TSshr token) {
		return token.apply(this.parent.shiftPClassOrInterfaceType(Parser.reduce22(this.symbol)));
	}

	@Override
	public State defaultToken(final Token token) {
		// Lists '<' besides the tokens that reduce; keep it in step with the case methods and
		// LOOKAHEAD.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')', '<', '>', '(', '>>>', ':', ',', 'extends' or '>>'");
	}

	@Override
	public State shiftPTypeArguments(final Parser.Data1<List<? extends PTypeArgument>> node) {
		// Passes both this state (for the name) and the original parent (for the final reduction),
		// so State33 can complete items that start with PClassOrInterfaceName PTypeArguments.
		return new State33<>(node, this, this.parent);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed lookahead set for this state, shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021607193805071L, 0L);

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("16 : ");
		sb.append(" PClassOrInterfaceName \n");
		// Of these items only the second can be completed here, so every token except '<' uses
		// reduce22.
		sb.append("  [ PClassOrInterfaceType = PClassOrInterfaceName * PTypeArguments ]\n");
		sb.append("  [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n");
		sb.append("  [ PUnrelatedType = PClassOrInterfaceName * PTypeArguments TDot PName PDim+ ]\n");
		sb.append("  [ PClassOrInterfaceName = PClassOrInterfaceName * PTypeArguments TDot PName ]\n");
		sb.append("  [ PUnrelatedType = PClassOrInterfaceName * PTypeArguments PDim+ ]\n");
		sb.append("  TRParen =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n");
		sb.append("  TLt =SHIFT=> 32 :  PClassOrInterfaceName TLt \n");
		sb.append("  TGt =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n");
		sb.append("  TLParen =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n");
		sb.append("  TUshr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n");
		sb.append("  TColon =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n");
		sb.append("  TComma =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n");
		sb.append("  TExtends =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n");
		sb.append("  TSshr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n");
		return sb.toString();
	}
}
