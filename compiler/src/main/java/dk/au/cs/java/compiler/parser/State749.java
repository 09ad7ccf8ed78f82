/*
 * Parser state after 'if (' and an expression, waiting for the ')' that closes the condition; only
 * ')' is accepted, and any other token raises a parse error naming ')'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State749 extends State implements StatePExp
{

	final Parser.Data1<PExp> symbol;
	/**
	 * lParenState and conditionState are only passed on to State938, which holds the whole right
	 * side 'TLParen PExp TRParen' of the PCondition rule.
	 */
	final StateTLParen lParenState;
	final ReducePCondition conditionState;

	State749(Parser.Data1<PExp> symbol, StateTLParen lParenState, ReducePCondition conditionState)
	{
		this.symbol = symbol;
		this.lParenState = lParenState;
		this.conditionState = conditionState;
	}

	public Parser.Data1<PExp> getPExp()
	{
		return this.symbol;
	}

	public State caseTRParen(TRParen node)
	{
		return new State938(new Parser.Data1<TRParen>(node), this, this.lParenState, this.conditionState);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 0L);

	@Override
	public String toString()
	{
		StringBuilder o = new StringBuilder("749 : ");
		o.append(" TClazz TIdentifier TLBrace TLBrace TIf TLParen PExp \n");
		o.append("  [ PCondition = TLParen PExp * TRParen ]\n");
		o.append("  TRParen =SHIFT=> 938 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen PExp TRParen \n");
		return o.toString();
	}
}
