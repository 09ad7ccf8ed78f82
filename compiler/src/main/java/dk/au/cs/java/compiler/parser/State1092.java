/*
 * Completes an `&&`-joined ifdef condition inside an `#ifdef ( ... )` header once its right-hand
 * operand has been recognized. Each of the five accepted lookahead tokens triggers the same
 * reduction: `Parser.reduce352` combines the left `PAndIfdefExpression`, the `&&` token and the
 * new operand into one `PAndIfdefExpression`. That result goes to `reducer` to obtain the next
 * state, and the unconsumed token is then replayed there. Any other token ends parsing with an
 * error.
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

class State1092 extends State implements StatePSimpleIfdefExpression
{
	/**
	 * Semantic value of the operand just parsed; later states read it through
	 * `getPSimpleIfdefExpression`.
	 */
	final Parser.Data1<PIfdefExp> simpleIfdefExpression;
	/**
	 * Earlier states on the parse path, queried at reduce time for the `&&` token and the left
	 * operand; `reducer` is the state that accepts the combined expression.
	 */
	final StateTAndAnd andAnd;
	final StatePAndIfdefExpression andIfdefExpression;
	final ReducePAndIfdefExpression reducer;

	State1092(Parser.Data1<dk.au.cs.java.compiler.node.PIfdefExp> simpleIfdefExpression, StateTAndAnd andAnd, StatePAndIfdefExpression andIfdefExpression, ReducePAndIfdefExpression reducer)
	{
		this.simpleIfdefExpression = simpleIfdefExpression;
		this.andAnd = andAnd;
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
		// The lookahead is not consumed here: `s.apply` feeds it to the state returned after the
		// reduction. So in `a && b && c`, `a && b` is folded before the second `&&` is handled,
		// which makes the operator left-associative.
		return s.apply(reducer.shiftPAndIfdefExpression(Parser.reduce352(andIfdefExpression.getPAndIfdefExpression(), andAnd.getTAndAnd(), simpleIfdefExpression)));
	}

	@Override
	public State caseTOrOr(TOrOr s)
	{
		// Same reduction as for `&&`; which token follows does not change the tree that is built.
		return s.apply(reducer.shiftPAndIfdefExpression(Parser.reduce352(andIfdefExpression.getPAndIfdefExpression(), andAnd.getTAndAnd(), simpleIfdefExpression)));
	}

	@Override
	public State caseTOr(TOr s)
	{
		return s.apply(reducer.shiftPAndIfdefExpression(Parser.reduce352(andIfdefExpression.getPAndIfdefExpression(), andAnd.getTAndAnd(), simpleIfdefExpression)));
	}

	@Override
	public State caseTAnd(TAnd s)
	{
		return s.apply(reducer.shiftPAndIfdefExpression(Parser.reduce352(andIfdefExpression.getPAndIfdefExpression(), andAnd.getTAndAnd(), simpleIfdefExpression)));
	}

	@Override
	public State caseTRParen(TRParen s)
	{
		return s.apply(reducer.shiftPAndIfdefExpression(Parser.reduce352(andIfdefExpression.getPAndIfdefExpression(), andAnd.getTAndAnd(), simpleIfdefExpression)));
	}

	@Override
	public State defaultToken(Token t)
	{
		// Every token other than the five with a case method fails here, and the message lists
		// exactly those five.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '&&', '||', '|', '&' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Token set this state reports through `getValidLookahead`, held as one static constant for
	 * all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 202113024L);

	@Override
	public String toString()
	{
		// Describes the parser stack prefix, the completed item (`*` marks the end) and the reduce
		// action chosen for each lookahead.
		return ("1092 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PAndIfdefExpression TAndAnd PSimpleIfdefExpression \n" +
			"  [ PAndIfdefExpression = PAndIfdefExpression TAndAnd PSimpleIfdefExpression * ]\n" +
			"  TAndAnd =REDUCE=> [ PAndIfdefExpression = PAndIfdefExpression TAndAnd PSimpleIfdefExpression * ]\n" +
			"  TOrOr =REDUCE=> [ PAndIfdefExpression = PAndIfdefExpression TAndAnd PSimpleIfdefExpression * ]\n" +
			"  TOr =REDUCE=> [ PAndIfdefExpression = PAndIfdefExpression TAndAnd PSimpleIfdefExpression * ]\n" +
			"  TAnd =REDUCE=> [ PAndIfdefExpression = PAndIfdefExpression TAndAnd PSimpleIfdefExpression * ]\n" +
			"  TRParen =REDUCE=> [ PAndIfdefExpression = PAndIfdefExpression TAndAnd PSimpleIfdefExpression * ]\n");
	}
}
