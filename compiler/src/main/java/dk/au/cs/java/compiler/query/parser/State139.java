/*
 * Parser state after '?' is followed directly by the TUshr token (listed as '>>>' in the error
 * text) within three nested '<' lists, so the wildcard has no bound and is complete. Each of the
 * ten accepted lookahead tokens triggers the same reduction. reduce50 builds PWildcardUshr from
 * the '?' held by questionState and the token held here, and wildcardState's shiftPWildcardUshr
 * picks the next state. The lookahead is then applied to that state. Nothing is shifted from this
 * state.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State139 extends State implements StateTUshr {
	/*
	 * 139 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TUshr 
	 *   [ PWildcardUshr = TQuestion TUshr * ]
	 *   TLBracket =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]
	 *   TRParen =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]
	 *   TGt =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]
	 *   TLParen =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]
	 *   TUshr =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]
	 *   TColon =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]
	 *   TComma =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]
	 *   TDot =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]
	 *   TExtends =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]
	 *   TSshr =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]
	 */
	final Parser.Data1<TUshr> symbol;
	/**
	 * Predecessor state that supplies the '?' token to reduce50.
	 */
	final StateTQuestion questionState;
	/**
	 * Goto target that receives the reduced PWildcardUshr and returns the state in which parsing
	 * continues.
	 */
	final ReducePWildcardUshr wildcardState;

	State139(Parser.Data1<TUshr> symbol, StateTQuestion questionState, ReducePWildcardUshr wildcardState) {
		this.symbol = symbol;
		this.questionState = questionState;
		this.wildcardState = wildcardState;
	}

	public Parser.Data1<TUshr> getTUshr() {
		return symbol;
	}
	

	public State caseTLBracket(TLBracket token) {
		// With '?', then '>>>', then '[', the '[' is not consumed here: reduce50 pairs the two
		// saved tokens, the wildcard goes to wildcardState, and '[' is replayed on the returned
		// state.
		return token.apply(wildcardState.shiftPWildcardUshr(Parser.reduce50(questionState.getTQuestion(), symbol)));
	}

	public State caseTRParen(TRParen token) {
		return token.apply(wildcardState.shiftPWildcardUshr(Parser.reduce50(questionState.getTQuestion(), symbol)));
	}

	public State caseTGt(TGt token) {
		return token.apply(wildcardState.shiftPWildcardUshr(Parser.reduce50(questionState.getTQuestion(), symbol)));
	}

	public State caseTLParen(TLParen token) {
		return token.apply(wildcardState.shiftPWildcardUshr(Parser.reduce50(questionState.getTQuestion(), symbol)));
	}

	/**
	 * A further TUshr as lookahead is also a reduce, not a shift; the next state decides what it
	 * means.
	 */
	public State caseTUshr(TUshr token) {
		return token.apply(wildcardState.shiftPWildcardUshr(Parser.reduce50(questionState.getTQuestion(), symbol)));
	}

	public State caseTColon(TColon token) {
		return token.apply(wildcardState.shiftPWildcardUshr(Parser.reduce50(questionState.getTQuestion(), symbol)));
	}

	public State caseTComma(TComma token) {
		return token.apply(wildcardState.shiftPWildcardUshr(Parser.reduce50(questionState.getTQuestion(), symbol)));
	}

	public State caseTDot(TDot token) {
		return token.apply(wildcardState.shiftPWildcardUshr(Parser.reduce50(questionState.getTQuestion(), symbol)));
	}

	/**
	 * 'extends' as lookahead reduces too, in the same way as the punctuation cases.
	 */
	public State caseTExtends(TExtends token) {
		return token.apply(wildcardState.shiftPWildcardUshr(Parser.reduce50(questionState.getTQuestion(), symbol)));
	}

	public State caseTSshr(TSshr token) {
		return token.apply(wildcardState.shiftPWildcardUshr(Parser.reduce50(questionState.getTQuestion(), symbol)));
	}

	/**
	 * Tokens outside the ten reduce cases end the parse; the list in the message follows the order
	 * of the case methods above.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(
				token,
				"Unexpected token "
						+ token.getText()
						+ " expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static and shared by all instances; getValidLookahead returns this same set.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0L);

	public String toString() {
		return "139 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TUshr \n"
				+ "  [ PWildcardUshr = TQuestion TUshr * ]\n"
				+ "  TLBracket =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n"
				+ "  TRParen =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n"
				+ "  TGt =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n"
				+ "  TLParen =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n"
				+ "  TUshr =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n"
				+ "  TColon =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n"
				+ "  TComma =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n"
				+ "  TDot =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n"
				+ "  TExtends =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n"
				+ "  TSshr =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n";
	}
}
