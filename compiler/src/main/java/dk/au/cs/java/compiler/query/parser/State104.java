/*
 * LR parser state reached after a PReferenceTypeSshr inside nested type arguments, as the item
 * text in toString shows. It keeps the parsed value and the reducer that leads back to an earlier
 * state, so no explicit stack is needed. On each of ten lookahead tokens it builds a
 * PTypeArgumentSshr with Parser.reduce38. It then asks reducer for the next state and replays the
 * same token there through token.apply, so the token is not consumed here.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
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

/* package */class State104 extends State implements StatePReferenceTypeSshr {
	/**
	 * Value of the reference type just parsed; getPReferenceTypeSshr also hands it out through the
	 * StatePReferenceTypeSshr interface.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * Supplies the state that follows a finished PTypeArgumentSshr; every reducing case below goes
	 * through its shiftPTypeArgumentSshr.
	 */
	final ReducePTypeArgumentSshr reducer;

	State104(Parser.Data1<PType> s, ReducePTypeArgumentSshr r) {
		symbol = s;
		reducer = r;
	}

	@Override
	public Parser.Data1<PType> getPReferenceTypeSshr() {
		return symbol;
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		// Reduce first, then re-dispatch: symbol becomes a PTypeArgumentSshr, reducer returns the
		// next state, and this same '[' is applied to that state. The nine other cases repeat this
		// chain word for word.
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce38(symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce38(symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce38(symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce38(symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce38(symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce38(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce38(symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce38(symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce38(symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(reducer.shiftPTypeArgumentSshr(Parser.reduce38(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Throws for tokens routed here. Its message names the ten tokens the cases above accept,
		// so the two must change together.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
	}

	@Override
	/* package */Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Same bit set as State105 and State107, which reduce on the same ten tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0x0L);

	public String toString() {
		// Debug text: the item set, then one REDUCE line per accepted token, all with the rule
		// PTypeArgumentSshr = PReferenceTypeSshr.
		return "104 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceTypeSshr \n"+""+"  [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n"+"  TLBracket =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n"+"  TRParen =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n"+"  TGt =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n"+"  TLParen =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n"+"  TUshr =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n"+"  TColon =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n"+"  TComma =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n"+"  TDot =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n"+"  TExtends =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n"+"  TSshr =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n"+"";
	}

}
