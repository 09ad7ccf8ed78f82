/*
 * LR parser state after PTypeArgumentList TComma PTypeArgument. It folds them into a longer
 * PTypeArgumentList with Parser.reduce54, but only when another comma follows. It reads the
 * earlier list and comma from the referenced states and hands the result to reducer. The comma is
 * then replayed on the returned state.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.Token;

/* package */class State108 extends State implements StatePTypeArgument {
	final Parser.Data1<PTypeArgument> symbol;
	final StateTComma comma;
	final StatePTypeArgumentList list;
	final ReducePTypeArgumentList reducer;

	State108(Parser.Data1<PTypeArgument> s, StateTComma c, StatePTypeArgumentList l, ReducePTypeArgumentList r) {
		symbol = s;
		comma = c;
		list = l;
		reducer = r;
	}

	@Override
	public Parser.Data1<PTypeArgument> getPTypeArgument() {
		return symbol;
	}

	@Override
	public State caseTComma(TComma token) {
		// Reduces on ',' without consuming it: the grown list goes to reducer, and the same comma
		// is applied to the next state, so a chain of arguments is built one step per comma.
		return token.apply(reducer.shiftPTypeArgumentList(Parser.reduce54(list.getPTypeArgumentList(), comma.getTComma(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ','");
	}

	@Override
	/* package */Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(33554447L, 0x0L);

	public String toString() {
		return "108 :  PClassOrInterfaceName TLt PTypeArgumentList TComma PTypeArgument \n"+""+"  [ PTypeArgumentList = PTypeArgumentList TComma PTypeArgument * ]\n"+"  TComma =REDUCE=> [ PTypeArgumentList = PTypeArgumentList TComma PTypeArgument * ]\n"+"";
	}

}
