/*
 * LR parser state reached after a PWildcardSshr inside nested type arguments. It mirrors State104
 * and differs only in the symbol type and the reduction used. On each of ten lookahead tokens it
 * turns the wildcard into a PTypeArgumentSshr with Parser.reduce39. It then gets the following
 * state from reducer and replays the unconsumed token there with token.apply.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PWildcard;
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

/* package */class State105 extends State implements StatePWildcardSshr {
	/**
	 * Wildcard value just parsed; getPWildcardSshr hands it out through the StatePWildcardSshr
	 * interface.
	 */
	final Parser.Data1<PWildcard> symbol;
	/**
	 * Gives the state to continue in once PTypeArgumentSshr exists; shared by all ten reducing
	 * cases.
	 */
	final ReducePTypeArgumentSshr reducer;

	State105(Parser.Data1<PWildcard> s, ReducePTypeArgumentSshr r) {
		symbol = s;
		reducer = r;
	}

	@Override
	public Parser.Data1<PWildcard> getPWildcardSshr() {
		return symbol;
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		// Reduce, shift the result through reducer, and let the returned state handle this same
		// '['. The other nine cases are identical apart from the token type.
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce39(symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce39(symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce39(symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce39(symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce39(symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce39(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce39(symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce39(symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce39(symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce39(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// The listed expected tokens mirror the ten cases above; adding or removing a case means
		// editing this text too.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
	}

	@Override
	/* package */Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Same lookahead bits as State104 and State107, matching the same ten accepted tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0x0L);

	public String toString() {
		return "105 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PWildcardSshr \n"+""+"  [ PTypeArgumentSshr = PWildcardSshr * ]\n"+"  TLBracket =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"+"  TRParen =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"+"  TGt =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"+"  TLParen =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"+"  TUshr =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"+"  TColon =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"+"  TComma =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"+"  TDot =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"+"  TExtends =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"+"  TSshr =REDUCE=> [ PTypeArgumentSshr = PWildcardSshr * ]\n"+"";
	}

}
