/*
 * Handles the parser state reached after a name, a && token and an or-expression. For most listed
 * lookahead tokens it calls Parser.reduce556 to build a PShortAndExpNn, gives it to
 * shortAnd.shiftPShortAndExpNn and applies the same token to the state that call returns. Only |
 * is shifted, so | binds tighter than &&. Other tokens raise a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * T must supply the && token and also accept a reduced POrExp, because caseTOr passes andAnd on as
 * the receiver of the later | reduction.
 */
class State659<T extends StateTAndAnd & ReducePOrExp> extends State implements
		StatePOrExp {

	/**
	 * The or-expression on top of the stack; it becomes the right operand of the && node.
	 */
	final Parser.Data1<PExp> symbol;
	final T andAnd;
	final StatePName name;
	/**
	 * Goto target for the reduced PShortAndExpNn.
	 */
	final ReducePShortAndExpNn shortAnd;

	State659(Parser.Data1<PExp> symbol, T andAnd, StatePName name, ReducePShortAndExpNn shortAnd) {
		this.symbol = symbol;
		this.andAnd = andAnd;
		this.name = name;
		this.shortAnd = shortAnd;
	}

	@Override
	public Parser.Data1<PExp> getPOrExp() {
		return symbol;
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// Reduce: the name, && and the or-expression become one PShortAndExpNn, and the token is
		// then applied to the resulting state.
		return token.apply(shortAnd.shiftPShortAndExpNn(
				Parser.reduce556(name.getPName(), andAnd.getTAndAnd(), symbol)
				));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(shortAnd.shiftPShortAndExpNn(
				Parser.reduce556(name.getPName(), andAnd.getTAndAnd(), symbol)
				));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		// Another && reduces first, so a && b && c groups as (a && b) && c.
		return token.apply(shortAnd.shiftPShortAndExpNn(
				Parser.reduce556(name.getPName(), andAnd.getTAndAnd(), symbol)
				));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(shortAnd.shiftPShortAndExpNn(
				Parser.reduce556(name.getPName(), andAnd.getTAndAnd(), symbol)
				));
	}

	@Override
	public State caseTOr(TOr token) {
		// Shift: | extends the right operand. State732 gets this state as the left POrExp and
		// andAnd as the state that will take the reduced result.
		return new State732(new Parser.Data1<>(token), this, andAnd);
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(shortAnd.shiftPShortAndExpNn(
				Parser.reduce556(name.getPName(), andAnd.getTAndAnd(), symbol)
				));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(shortAnd.shiftPShortAndExpNn(
				Parser.reduce556(name.getPName(), andAnd.getTAndAnd(), symbol)
				));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(shortAnd.shiftPShortAndExpNn(
				Parser.reduce556(name.getPName(), andAnd.getTAndAnd(), symbol)
				));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', ',', '&&', '||', '|', ';', '?' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 135005196L);

	@Override
	public String toString() {
		return "659 :  TAt PName TLParen PName TAndAnd POrExp \n" +
"  [ POrExp = POrExp * TOr PXorExp ]\n" +
"  [ PShortAndExpNn = PName TAndAnd POrExp * ]\n" +
"  TRBrace =REDUCE=> [ PShortAndExpNn = PName TAndAnd POrExp * ]\n" +
"  TComma =REDUCE=> [ PShortAndExpNn = PName TAndAnd POrExp * ]\n" +
"  TAndAnd =REDUCE=> [ PShortAndExpNn = PName TAndAnd POrExp * ]\n" +
"  TOrOr =REDUCE=> [ PShortAndExpNn = PName TAndAnd POrExp * ]\n" +
"  TOr =SHIFT=> 732 :  TClazz TIdentifier TLBrace TLBrace TAssert POrExp TOr \n" +
"  TSemicolon =REDUCE=> [ PShortAndExpNn = PName TAndAnd POrExp * ]\n" +
"  TQuestion =REDUCE=> [ PShortAndExpNn = PName TAndAnd POrExp * ]\n" +
"  TRParen =REDUCE=> [ PShortAndExpNn = PName TAndAnd POrExp * ]\n" +
"";
	}

}
