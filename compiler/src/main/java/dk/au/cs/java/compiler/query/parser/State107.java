/*
 * LR parser state after PTypeArgumentList TComma PTypeArgumentGt. It completes the rule
 * PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt. Earlier states are held as
 * references in place of a parse stack: list supplies the list so far and comma supplies the
 * separator. On each of ten lookahead tokens, Parser.reduce28 joins the three parts.
 * reducer.shiftPTypeArgumentListGt then picks the next state, and the token is replayed there
 * without being consumed.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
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

/* package */class State107 extends State implements StatePTypeArgumentGt {
	/**
	 * The last type argument, the right-hand end of the rule being reduced.
	 */
	final Parser.Data1<PTypeArgument> symbol;
	/**
	 * State that shifted the separating comma; only its getTComma value is read.
	 */
	final StateTComma comma;
	/**
	 * State holding the list parsed before the comma; reduce28 takes its getPTypeArgumentList
	 * value as the left part.
	 */
	final StatePTypeArgumentList list;
	/**
	 * Continues parsing once the PTypeArgumentListGt has been built.
	 */
	final ReducePTypeArgumentListGt reducer;

	State107(Parser.Data1<PTypeArgument> s, StateTComma c, StatePTypeArgumentList l, ReducePTypeArgumentListGt r) {
		symbol = s;
		comma = c;
		list = l;
		reducer = r;
	}

	@Override
	public Parser.Data1<PTypeArgument> getPTypeArgumentGt() {
		return symbol;
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		// Reads the parts in rule order (list, comma, new argument) and passes them to reduce28.
		// The result goes to reducer, and '[' is re-applied to the state it returns. All nine
		// other cases run the same chain, including the one for ',', which also reduces here
		// rather than shifting.
		return token.apply(reducer.shiftPTypeArgumentListGt(Parser.reduce28(list.getPTypeArgumentList(), comma.getTComma(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(reducer.shiftPTypeArgumentListGt(Parser.reduce28(list.getPTypeArgumentList(), comma.getTComma(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(reducer.shiftPTypeArgumentListGt(Parser.reduce28(list.getPTypeArgumentList(), comma.getTComma(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(reducer.shiftPTypeArgumentListGt(Parser.reduce28(list.getPTypeArgumentList(), comma.getTComma(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(reducer.shiftPTypeArgumentListGt(Parser.reduce28(list.getPTypeArgumentList(), comma.getTComma(), symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(reducer.shiftPTypeArgumentListGt(Parser.reduce28(list.getPTypeArgumentList(), comma.getTComma(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(reducer.shiftPTypeArgumentListGt(Parser.reduce28(list.getPTypeArgumentList(), comma.getTComma(), symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		return token.apply(reducer.shiftPTypeArgumentListGt(Parser.reduce28(list.getPTypeArgumentList(), comma.getTComma(), symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(reducer.shiftPTypeArgumentListGt(Parser.reduce28(list.getPTypeArgumentList(), comma.getTComma(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(reducer.shiftPTypeArgumentListGt(Parser.reduce28(list.getPTypeArgumentList(), comma.getTComma(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Error for tokens routed here; the text must keep matching the ten cases above.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
	}

	@Override
	/* package */Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Same value as in State104 and State105, since the same ten tokens trigger a reduction.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0x0L);

	public String toString() {
		return "107 :  PClassOrInterfaceName TLt PTypeArgumentList TComma PTypeArgumentGt \n"+""+"  [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TLBracket =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TRParen =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TGt =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TLParen =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TUshr =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TColon =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TComma =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TDot =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TExtends =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TSshr =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"";
	}

}
