/*
 * Finishes an ifdef condition whose last two operands are joined by a single `&` inside an `#ifdef
 * ( ... )` header. Each of `&&`, `||`, `|`, `&` or `)` causes `Parser.reduce351` to build one
 * `PAndIfdefExpression`. It is built from the left expression held by `andIfdefExpression`, the
 * `&` token held by `and` and this state's operand. `reducer.shiftPAndIfdefExpression` then yields
 * the follow-up state, and the same token is applied to it. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1093 extends State implements StatePSimpleIfdefExpression
{
	/**
	 * Right-hand operand's value, exposed to successor states via `getPSimpleIfdefExpression`.
	 */
	final Parser.Data1<PIfdefExp> simpleIfdefExpression;
	/**
	 * Predecessor states consulted only when reducing; `reducer` receives the resulting
	 * `PAndIfdefExpression`.
	 */
	final StateTAnd and;
	final StatePAndIfdefExpression andIfdefExpression;
	final ReducePAndIfdefExpression reducer;

	State1093(Parser.Data1<dk.au.cs.java.compiler.node.PIfdefExp> simpleIfdefExpression, StateTAnd and, StatePAndIfdefExpression andIfdefExpression, ReducePAndIfdefExpression reducer)
	{
		this.simpleIfdefExpression = simpleIfdefExpression;
		this.and = and;
		this.andIfdefExpression = andIfdefExpression;
		this.reducer = reducer;
	}

	@Override
	public Parser.Data1<PIfdefExp> getPSimpleIfdefExpression()
	{
		return simpleIfdefExpression;
	}

	@Override
	public State caseTAndAnd(TAndAnd s)
	{
		// `&` and `&&` reduce into the same nonterminal, so `a & b && c` first becomes one
		// `PAndIfdefExpression` for `a & b`. The pending `&&` is then processed by the state
		// returned from the reducer.
		return s.apply(reducer.shiftPAndIfdefExpression(Parser.reduce351(andIfdefExpression.getPAndIfdefExpression(), and.getTAnd(), simpleIfdefExpression)));
	}

	@Override
	public State caseTOrOr(TOrOr s)
	{
		// An `||` or `|` also closes the `&` group first, so the and-level expression is complete
		// before the state reached after the reduction handles the or-level operator.
		return s.apply(reducer.shiftPAndIfdefExpression(Parser.reduce351(andIfdefExpression.getPAndIfdefExpression(), and.getTAnd(), simpleIfdefExpression)));
	}

	@Override
	public State caseTOr(TOr s)
	{
		return s.apply(reducer.shiftPAndIfdefExpression(Parser.reduce351(andIfdefExpression.getPAndIfdefExpression(), and.getTAnd(), simpleIfdefExpression)));
	}

	@Override
	public State caseTAnd(TAnd s)
	{
		return s.apply(reducer.shiftPAndIfdefExpression(Parser.reduce351(andIfdefExpression.getPAndIfdefExpression(), and.getTAnd(), simpleIfdefExpression)));
	}

	@Override
	public State caseTRParen(TRParen s)
	{
		// A closing parenthesis ends the condition. The reduction happens first, and the `)` is
		// then handled by the state returned from the reducer.
		return s.apply(reducer.shiftPAndIfdefExpression(Parser.reduce351(andIfdefExpression.getPAndIfdefExpression(), and.getTAnd(), simpleIfdefExpression)));
	}

	@Override
	public State defaultToken(Token t)
	{
		// Reached for every token without its own case method.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '&&', '||', '|', '&' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Static lookahead set returned by `getValidLookahead`, shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 202113024L);

	@Override
	public String toString()
	{
		// Text form showing the stack prefix, the completed `&` item and the per-token reduce
		// actions.
		return ("1093 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PAndIfdefExpression TAnd PSimpleIfdefExpression \n" +
			"  [ PAndIfdefExpression = PAndIfdefExpression TAnd PSimpleIfdefExpression * ]\n" +
			"  TAndAnd =REDUCE=> [ PAndIfdefExpression = PAndIfdefExpression TAnd PSimpleIfdefExpression * ]\n" +
			"  TOrOr =REDUCE=> [ PAndIfdefExpression = PAndIfdefExpression TAnd PSimpleIfdefExpression * ]\n" +
			"  TOr =REDUCE=> [ PAndIfdefExpression = PAndIfdefExpression TAnd PSimpleIfdefExpression * ]\n" +
			"  TAnd =REDUCE=> [ PAndIfdefExpression = PAndIfdefExpression TAnd PSimpleIfdefExpression * ]\n" +
			"  TRParen =REDUCE=> [ PAndIfdefExpression = PAndIfdefExpression TAnd PSimpleIfdefExpression * ]\n");
	}
}
