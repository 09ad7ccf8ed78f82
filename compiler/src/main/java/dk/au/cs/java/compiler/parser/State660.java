/*
 * Handles the parser state reached after a name, a || token and a short-and expression. For most
 * listed lookahead tokens it calls Parser.reduce561 to build a PShortOrExpNn, passes it to
 * shortOr.shiftPShortOrExpNn and applies the same token to the state that call returns. Only && is
 * shifted, so && binds tighter than ||. Other tokens raise a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * T must provide the || token and accept a reduced PShortAndExp, because caseTAndAnd passes orOr
 * on as the receiver of the later && reduction.
 */
class State660<T extends StateTOrOr & ReducePShortAndExp> extends State implements
		StatePShortAndExp {

	/**
	 * The short-and expression on top of the stack; it becomes the right operand of the || node.
	 */
	final Parser.Data1<PExp> symbol;
	final T orOr;
	final StatePName name;
	/**
	 * Goto target for the reduced PShortOrExpNn.
	 */
	final ReducePShortOrExpNn shortOr;

	State660(Parser.Data1<PExp> symbol, T orOr, StatePName name, ReducePShortOrExpNn shortOr) {
		this.symbol = symbol;
		this.orOr = orOr;
		this.name = name;
		this.shortOr = shortOr;
	}

	@Override
	public Parser.Data1<PExp> getPShortAndExp() {
		return symbol;
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// Reduce: the name, || and the short-and expression become one PShortOrExpNn, and the
		// token is then applied to the state that comes back.
		return token.apply(shortOr.shiftPShortOrExpNn(
				Parser.reduce561(name.getPName(), orOr.getTOrOr(), symbol)
				));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(shortOr.shiftPShortOrExpNn(
				Parser.reduce561(name.getPName(), orOr.getTOrOr(), symbol)
				));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		// Shift: && extends the right operand, so in a || b && c the && part is grouped first;
		// State733 gets this state and orOr.
		return new State733(new Parser.Data1<>(token), this, orOr);
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		// Another || reduces first, so a || b || c groups as (a || b) || c.
		return token.apply(shortOr.shiftPShortOrExpNn(
				Parser.reduce561(name.getPName(), orOr.getTOrOr(), symbol)
				));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(shortOr.shiftPShortOrExpNn(
				Parser.reduce561(name.getPName(), orOr.getTOrOr(), symbol)
				));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(shortOr.shiftPShortOrExpNn(
				Parser.reduce561(name.getPName(), orOr.getTOrOr(), symbol)
				));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(shortOr.shiftPShortOrExpNn(
				Parser.reduce561(name.getPName(), orOr.getTOrOr(), symbol)
				));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', ',', '&&', '||', ';', '?' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 787468L);

	@Override
	public String toString() {
		return "660 :  TAt PName TLParen PName TOrOr PShortAndExp \n" +
"  [ PShortOrExpNn = PName TOrOr PShortAndExp * ]\n" +
"  [ PShortAndExp = PShortAndExp * TAndAnd POrExp ]\n" +
"  TRBrace =REDUCE=> [ PShortOrExpNn = PName TOrOr PShortAndExp * ]\n" +
"  TComma =REDUCE=> [ PShortOrExpNn = PName TOrOr PShortAndExp * ]\n" +
"  TAndAnd =SHIFT=> 733 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortAndExp TAndAnd \n" +
"  TOrOr =REDUCE=> [ PShortOrExpNn = PName TOrOr PShortAndExp * ]\n" +
"  TSemicolon =REDUCE=> [ PShortOrExpNn = PName TOrOr PShortAndExp * ]\n" +
"  TQuestion =REDUCE=> [ PShortOrExpNn = PName TOrOr PShortAndExp * ]\n" +
"  TRParen =REDUCE=> [ PShortOrExpNn = PName TOrOr PShortAndExp * ]\n" +
"";
	}

}
