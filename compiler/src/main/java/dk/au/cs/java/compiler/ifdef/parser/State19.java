/*
 * Parser state holding a PAndExp. 'and' is shifted into State29 for the left-recursive rule
 * PAndExp = PAndExp TAnd PImpExp, so 'a and b and c' groups as (a and b) and c. Or, ')', '^' and
 * EOF reduce PXorExp = PAndExp through reduce16 and re-dispatch the token to the predecessor's
 * goto state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * The predecessor must take a PXorExp goto for the reductions and also be a ReducePAndExp, the
 * type State29 receives along with this state.
 */
class State19<T extends ReducePXorExp & ReducePAndExp> extends State implements StatePAndExp {
	final Parser.Data1<PExp> symbol;
	final T next;
	State19(Parser.Data1<PExp> symbol, T next) {
		this.symbol = symbol;
		this.next = next;
	}

	public Parser.Data1<PExp> getPAndExp()
	{
		return symbol;
	}

	public State caseTOr(TOr token)
	{
		return token.apply(next.shiftPXorExp(Parser.reduce16(symbol)));
	}
	public State caseTAnd(TAnd token)
	{
			return new State29(new Parser.Data1<TAnd>(token), this, next);
	}
	public State caseTRParen(TRParen token)
	{
		return token.apply(next.shiftPXorExp(Parser.reduce16(symbol)));
	}
	public State caseTXor(TXor token)
	{
		return token.apply(next.shiftPXorExp(Parser.reduce16(symbol)));
	}
	public State caseEOF(EOF token)
	{
		return token.apply(next.shiftPXorExp(Parser.reduce16(symbol)));
	}

	/**
	 * Implication tokens are not accepted in this state and fall through to this error.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: or, and, ')', '^' or EOF").toString());
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(28815);
	public String toString()
	{
		return "19 :  PFeatures TModel TEq PAndExp \n  [ PAndExp = PAndExp * TAnd PImpExp ]\n"+"  [ PXorExp = PAndExp * ]\n"+"  TOr =REDUCE=> [ PXorExp = PAndExp * ]\n"+"  TAnd =SHIFT=> 29 :  PFeatures TModel TEq PAndExp TAnd \n"+"  TRParen =REDUCE=> [ PXorExp = PAndExp * ]\n"+"  TXor =REDUCE=> [ PXorExp = PAndExp * ]\n"+"  EOF =REDUCE=> [ PXorExp = PAndExp * ]\n";
	}
}
