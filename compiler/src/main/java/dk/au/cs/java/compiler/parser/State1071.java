/*
 * A parser state for a while loop, reached after "while (condition)" and a body with no short if,
 * inside the then part of an enclosing if. Here an 'else' lookahead completes the while statement.
 * The body is held as the symbol, the condition and while states are kept, and whileStatement
 * receives the reduced PWhileStatementNoShortIf. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State1071
        extends State
        implements StatePStatementNoShortIf
{

	final Parser.Data1<PStm> symbol;
	final StatePCondition condition;
	final StateTWhile tWhile;
	final ReducePWhileStatementNoShortIf whileStatement;

	State1071(Parser.Data1<PStm> symbol, StatePCondition condition, StateTWhile tWhile, ReducePWhileStatementNoShortIf whileStatement)
	{
		this.symbol = symbol;
		this.condition = condition;
		this.tWhile = tWhile;
		this.whileStatement = whileStatement;
	}

	public Parser.Data1<PStm> getPStatementNoShortIf()
	{
		return this.symbol;
	}

	public State caseTElse(TElse node)
	{
		// This reduces without consuming 'else'. reduce330 builds the while statement from the
		// while token, the condition and the body, the reducer returns the goto state, and
		// node.apply dispatches the same 'else' token to that state.
		return node.apply(whileStatement.shiftPWhileStatementNoShortIf(Parser.reduce330(tWhile.getTWhile(), condition.getPCondition(), symbol)));
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'else'").toString());
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262159L, 0L);

	public String toString()
	{
		return "1071 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TWhile PCondition PStatementNoShortIf \n  [ PWhileStatementNoShortIf = TWhile PCondition PStatementNoShortIf * ]\n  TElse =REDUCE=> [ PWhileStatementNoShortIf = TWhile PCondition PStatementNoShortIf * ]\n";
	}
}
