/*
 * LR parser state after a class or interface name followed by type arguments, where the parser
 * must choose between continuing a qualified name and finishing a class-or-interface type. A '.'
 * is shifted so the name can be extended. Each other listed follower triggers a reduction that
 * builds the type from the stored name and arguments. The reduced value goes to the parent's goto
 * method, and the same lookahead token is then replayed on the returned state, so a reduction
 * never consumes input.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V2 must accept both nonterminals. The parent receives PClassOrInterfaceType on a reduction here,
 * and State483 is handed it as a ReducePClassOrInterfaceName for the dotted continuation.
 */
class State243<V2 extends ReducePClassOrInterfaceType & ReducePClassOrInterfaceName> extends State implements StatePTypeArguments {

	final Parser.Data1<List<? extends PTypeArgument>> typeArguments;
	/**
	 * Earlier state that holds the name. Its value is read only when reducing, through
	 * getPClassOrInterfaceName.
	 */
	final StatePClassOrInterfaceName className;
	final V2 parent;

	State243(final Parser.Data1<List<? extends PTypeArgument>> typeArguments, final StatePClassOrInterfaceName className, final V2 parent) {
		this.typeArguments = typeArguments;
		this.className = className;
		this.parent = parent;
	}

	public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments() {
		return typeArguments;
	}

	public State caseTDot(final TDot token) {
		// The cast cannot fail because V2 is bounded by ReducePClassOrInterfaceName. State483
		// receives the name's source state and the parent so that it can later build the longer
		// name.
		return new State483(new Parser.Data1<>(token), this, className, (ReducePClassOrInterfaceName)parent);
	}

	public State caseTComma(final TComma token) {
		// Reduce step: reduce36 joins the name and the arguments into the type, the parent's goto
		// returns the next state, and apply dispatches this comma to that state. The six cases
		// below repeat this exactly; only the triggering token differs.
		return token.apply(parent.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(), typeArguments)));
	}

	public State caseTImplements(final TImplements token) {
		return token.apply(parent.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(), typeArguments)));
	}

	public State caseTLBrace(final TLBrace token) {
		return token.apply(parent.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(), typeArguments)));
	}

	public State caseTLParen(final TLParen token) {
		return token.apply(parent.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(), typeArguments)));
	}

	public State caseTLBracket(final TLBracket token) {
		return token.apply(parent.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(), typeArguments)));
	}

	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(parent.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(), typeArguments)));
	}

	public State caseTRParen(final TRParen token) {
		return token.apply(parent.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(), typeArguments)));
	}

	/**
	 * Tokens outside the listed followers are a syntax error. The message must match the set of
	 * case methods.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', ',', 'implements', '{', '(', '[', ';' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8070450532382146575L, 29L);

	@Override
	public String toString() {
		return "243 :  TClazz TIdentifier TExtends PClassOrInterfaceName PTypeArguments \n" +
			"  [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments * TDot PName ]\n" +
			"  [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n" +
			"  TDot =SHIFT=> 483 :  TClazz TIdentifier TExtends PClassOrInterfaceName PTypeArguments TDot \n" +
			"  TComma =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n" +
			"  TImplements =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n" +
			"  TLBrace =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n" +
			"  TLParen =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n" +
			"  TLBracket =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n" +
			"  TSemicolon =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n" +
			"  TRParen =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n";
	}
}
