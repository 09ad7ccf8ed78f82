/*
 * A parser state for a switch case label, reached after "case" and an expression. A ':' lookahead
 * reduces the PExp to PConstantExp through reduce589 and passes the result to the constantExp
 * reducer. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.Token;

class State1074
        extends State
        implements StatePExp
{

	final Parser.Data1<PExp> symbol;
	final ReducePConstantExp constantExp;

	State1074(Parser.Data1<PExp> symbol, ReducePConstantExp constantExp)
	{
		this.symbol = symbol;
		this.constantExp = constantExp;
	}

	public Parser.Data1<PExp> getPExp()
	{
		return this.symbol;
	}

	public State caseTColon(TColon node)
	{
		// The colon is only lookahead here: after the reduction, node.apply feeds the same ':'
		// token to the PConstantExp state, which shifts it.
		return node.apply(constantExp.shiftPConstantExp(Parser.reduce589(symbol)));
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: ':'").toString());
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * The token set is built once and shared by all instances of this state.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 2048L);

	public String toString()
	{
		return "1074 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace TCase PExp \n  [ PConstantExp = PExp * ]\n  TColon =REDUCE=> [ PConstantExp = PExp * ]\n";
	}
}
