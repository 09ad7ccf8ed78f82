/*
 * LR parser state after a PTypeArgumentList, where only a comma may come next. Three grammar items
 * share that prefix, so one reducer type R must satisfy all three reduce interfaces. The comma is
 * shifted into State120, which receives the list state and the reducer.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/* package */class State106<R extends ReducePTypeArgumentListGt & ReducePTypeArgumentList & ReducePTypeArgumentListSshr> extends State implements StatePTypeArgumentList {
	final Parser.Data1<List<? extends PTypeArgument>> symbol;
	/**
	 * Typed as R so that State120 gets a reducer that can finish the list as Gt, plain or Sshr.
	 */
	final R reducer;

	State106(Parser.Data1<List<? extends PTypeArgument>> s, R r) {
		symbol = s;
		reducer = r;
	}

	@Override
	public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentList() {
		return symbol;
	}

	@Override
	public State caseTComma(TComma token) {
		// Shift, not reduce: the comma is wrapped and kept, and this state is passed on as the
		// list so a later reduction can read symbol from it.
		return new State120<R>(new Parser.Data1<TComma>(token), this, reducer);
	}

	@Override
	public State defaultToken(Token token) {
		// Only ',' is accepted here, and any other token ends parsing with this error.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ','");
	}

	@Override
	/* package */Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(33554447L, 0x0L);

	public String toString() {
		return "106 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentList \n"+""+"  [ PTypeArgumentListGt = PTypeArgumentList * TComma PTypeArgumentGt ]\n"+"  [ PTypeArgumentList = PTypeArgumentList * TComma PTypeArgument ]\n"+"  [ PTypeArgumentListSshr = PTypeArgumentList * TComma PTypeArgumentSshr ]\n"+"  TComma =SHIFT=> 120 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentList TComma \n"+"";
	}

}
