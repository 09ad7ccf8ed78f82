/*
 * Parser state after 'list , pair' in an annotation's element-value list. A following ',' or ')'
 * closes the latest pair: reduce655 joins the list so far, the comma and the pair into a new
 * PElementValuePairList. pairListReducer supplies the next state, and the token is applied to that
 * state again. Other tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State698 extends State implements StatePElementValuePair {
	/**
	 * The built pair. Its static type is AValuePairExp even though it is exposed as a
	 * PElementValuePair.
	 */
	final Parser.Data1<AValuePairExp> symbol;
	final StateTComma commaState;
	final StatePElementValuePairList pairListState;
	final ReducePElementValuePairList pairListReducer;

	State698(final Parser.Data1<AValuePairExp> symbol, final StateTComma commaState, final StatePElementValuePairList pairListState, final ReducePElementValuePairList pairListReducer) {
		this.symbol = symbol;
		this.commaState = commaState;
		this.pairListState = pairListState;
		this.pairListReducer = pairListReducer;
	}

	@Override
	public Parser.Data1<AValuePairExp> getPElementValuePair() {
		return symbol;
	}

	// TComma =REDUCE=> [ PElementValuePairList = PElementValuePairList TComma PElementValuePair * ]
	@Override
	public State caseTComma(final TComma token) {
		// Example: in 'x=1, y=2, z=3' the comma after 'y=2' folds '[x=1]', ',' and 'y=2' into one
		// list. The same comma is then re-dispatched, so 'z=3' can be added next.
		return token.apply(pairListReducer.shiftPElementValuePairList(Parser.reduce655(pairListState.getPElementValuePairList(), commaState.getTComma(), symbol)));
	}

	// TRParen =REDUCE=> [ PElementValuePairList = PElementValuePairList TComma PElementValuePair * ]
	@Override
	public State caseTRParen(final TRParen token) {
		// ')' ends the list with the same reduction; the goto state decides how the closing
		// parenthesis is consumed.
		return token.apply(pairListReducer.shiftPElementValuePairList(Parser.reduce655(pairListState.getPElementValuePairList(), commaState.getTComma(), symbol)));
	}

	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = /*  ',' or ')' */
	new Lexer.TokenSet(
		2305843009213693967L,
		8L);

	@Override
	public String toString() {
		return "698 :  TAt PName TLParen PElementValuePairList TComma PElementValuePair \n" +
			"  [ PElementValuePairList = PElementValuePairList TComma PElementValuePair * ]\n" +
			"  TComma =REDUCE=> [ PElementValuePairList = PElementValuePairList TComma PElementValuePair * ]\n" +
			"  TRParen =REDUCE=> [ PElementValuePairList = PElementValuePairList TComma PElementValuePair * ]\n";
	}
}
