/*
 * Parser state after the identifier that begins an element-value pair in an annotation's argument
 * list; only '=' may follow, and it is shifted while the pair's reducer is passed along.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State697 extends State implements StateTIdentifier {
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * Not used by this state itself; it is only handed to State404 when '=' is shifted, for the
	 * later PElementValuePair reduction.
	 */
	final ReducePElementValuePair elementValuePairReducer;

	State697(final Parser.Data1<TIdentifier> symbol, final ReducePElementValuePair elementValuePairReducer) {
		this.symbol = symbol;
		this.elementValuePairReducer = elementValuePairReducer;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier() {
		return symbol;
	}

	// TAssign =SHIFT=> 404 :  TAt PName TLParen TIdentifier TAssign
	@Override
	public State caseTAssign(final TAssign token) {
		return new State404(new Parser.Data1<TAssign>(token), this, elementValuePairReducer);
	}

	@Override
	public State defaultToken(final Token token) {
		// Any token but '=' fails here, because this state has no reduction to fall back on.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '='");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = /*  '=' */
	new Lexer.TokenSet(
		0b1111L,
		0b100000L);

	@Override
	public String toString() {
		return "697 :  TAt PName TLParen PElementValuePairList TComma TIdentifier \n" +
			"  [ PElementValuePair = TIdentifier * TAssign PElementValue ]\n" +
			"  TAssign =SHIFT=> 404 :  TAt PName TLParen TIdentifier TAssign \n";
	}
}
