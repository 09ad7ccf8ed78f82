/*
 * Parser state reached after a left operand of '||' (a PShortOrExpNn), the '||' token and a right
 * operand (a PShortAndExp). On '&&' it shifts, so '&&' takes its operands before the pending '||'
 * is folded. On any other accepted token it builds one larger PShortOrExpNn from the three pieces,
 * asks the reducer for the follow-on state and hands that state the same token again. Any other
 * token is a parse error.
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
 * The intersection bound lets one reference, orOrState, be both the holder of the '||' token and
 * the reducer that receives a PShortAndExp built further right.
 */
class State696<TOr extends StateTOrOr & ReducePShortAndExp> extends State implements StatePShortAndExp {
	/**
	 * Right operand of '||'; it is the third input of the reduction.
	 */
	final Parser.Data1<PExp> symbol;
	final TOr orOrState;
	final StatePShortOrExpNn shortOrExpState;
	final ReducePShortOrExpNn shortOrExpReducer;

	State696(final Parser.Data1<PExp> symbol, final TOr orOrState, final StatePShortOrExpNn shortOrExpState, final ReducePShortOrExpNn shortOrExpReducer) {
		this.symbol = symbol;
		this.orOrState = orOrState;
		this.shortOrExpState = shortOrExpState;
		this.shortOrExpReducer = shortOrExpReducer;
	}

	@Override
	public Parser.Data1<PExp> getPShortAndExp() {
		return symbol;
	}

	// TRBrace =REDUCE=> [ PShortOrExpNn = PShortOrExpNn TOrOr PShortAndExp * ]
	@Override
	public State caseTRBrace(final TRBrace token) {
		// Reduces without consuming '}': reduce560 combines left operand, '||' and right operand,
		// shiftPShortOrExpNn returns the goto state, and apply re-dispatches the brace to it.
		return token.apply(shortOrExpReducer.shiftPShortOrExpNn(Parser.reduce560(shortOrExpState.getPShortOrExpNn(), orOrState.getTOrOr(), symbol)));
	}

	// TComma =REDUCE=> [ PShortOrExpNn = PShortOrExpNn TOrOr PShortAndExp * ]
	@Override
	public State caseTComma(final TComma token) {
		return token.apply(shortOrExpReducer.shiftPShortOrExpNn(Parser.reduce560(shortOrExpState.getPShortOrExpNn(), orOrState.getTOrOr(), symbol)));
	}

	// TAndAnd =SHIFT=> 733 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortAndExp TAndAnd
	@Override
	public State caseTAndAnd(final TAndAnd token) {
		// Shifting gives '&&' the tighter grouping: in 'a || b && c' the operand b takes c before
		// the '||' is reduced. The type bound on TOr guarantees that the cast of orOrState to
		// ReducePShortAndExp holds.
		return new State733(new Parser.Data1<TAndAnd>(token), this, (ReducePShortAndExp) orOrState);
	}

	// TOrOr =REDUCE=> [ PShortOrExpNn = PShortOrExpNn TOrOr PShortAndExp * ]
	@Override
	public State caseTOrOr(final TOrOr token) {
		// A further '||' reduces first, so 'a || b || c' groups as '(a || b) || c': 'a || b' is
		// folded, then the second '||' is applied to the goto state.
		return token.apply(shortOrExpReducer.shiftPShortOrExpNn(Parser.reduce560(shortOrExpState.getPShortOrExpNn(), orOrState.getTOrOr(), symbol)));
	}

	// TSemicolon =REDUCE=> [ PShortOrExpNn = PShortOrExpNn TOrOr PShortAndExp * ]
	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(shortOrExpReducer.shiftPShortOrExpNn(Parser.reduce560(shortOrExpState.getPShortOrExpNn(), orOrState.getTOrOr(), symbol)));
	}

	// TQuestion =REDUCE=> [ PShortOrExpNn = PShortOrExpNn TOrOr PShortAndExp * ]
	@Override
	public State caseTQuestion(final TQuestion token) {
		return token.apply(shortOrExpReducer.shiftPShortOrExpNn(Parser.reduce560(shortOrExpState.getPShortOrExpNn(), orOrState.getTOrOr(), symbol)));
	}

	// TRParen =REDUCE=> [ PShortOrExpNn = PShortOrExpNn TOrOr PShortAndExp * ]
	@Override
	public State caseTRParen(final TRParen token) {
		return token.apply(shortOrExpReducer.shiftPShortOrExpNn(Parser.reduce560(shortOrExpState.getPShortOrExpNn(), orOrState.getTOrOr(), symbol)));
	}

	@Override
	public State defaultToken(final Token token) {
		// Thrown for any token outside the seven handled above. The expected list in the message
		// must stay in step with the case methods and LOOKAHEAD.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '&&', '||', ';', '?' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = /*  '}', ',', '&&', '||', ';', '?' or ')' */
	new Lexer.TokenSet(
		-6917529027641081841L,
		787468L);

	@Override
	public String toString() {
		return "696 :  TAt PName TLParen PShortOrExpNn TOrOr PShortAndExp \n" +
			"  [ PShortOrExpNn = PShortOrExpNn TOrOr PShortAndExp * ]\n" +
			"  [ PShortAndExp = PShortAndExp * TAndAnd POrExp ]\n" +
			"  TRBrace =REDUCE=> [ PShortOrExpNn = PShortOrExpNn TOrOr PShortAndExp * ]\n" +
			"  TComma =REDUCE=> [ PShortOrExpNn = PShortOrExpNn TOrOr PShortAndExp * ]\n" +
			"  TAndAnd =SHIFT=> 733 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortAndExp TAndAnd \n" +
				"  TOrOr =REDUCE=> [ PShortOrExpNn = PShortOrExpNn TOrOr PShortAndExp * ]\n" +
			"  TSemicolon =REDUCE=> [ PShortOrExpNn = PShortOrExpNn TOrOr PShortAndExp * ]\n" +
			"  TQuestion =REDUCE=> [ PShortOrExpNn = PShortOrExpNn TOrOr PShortAndExp * ]\n" +
			"  TRParen =REDUCE=> [ PShortOrExpNn = PShortOrExpNn TOrOr PShortAndExp * ]\n";
	}
}
