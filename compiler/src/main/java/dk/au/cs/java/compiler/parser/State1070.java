/*
 * A parser state reached after "if (condition)" followed by a statement that contains no short if,
 * where the only acceptable next token is 'else'. Shifting 'else' creates State1177, which
 * receives the parsed statement, the condition state, the if state and the statement reducer.
 * After the else branch, State1177 can reduce either PIfThenElseStatement or its NoShortIf form.
 * Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State1070<V3 extends ReducePIfThenElseStatement & ReducePIfThenElseStatementNoShortIf>
        extends State
        implements StatePStatementNoShortIf
{

	final Parser.Data1<PStm> symbol;
	final StatePCondition condition;
	final StateTIf tIf;
	/**
	 * Must reduce both if-then-else forms, because the kind of the else branch decides which one
	 * applies.
	 */
	final V3 ifStatement;

	State1070(Parser.Data1<PStm> symbol, StatePCondition condition, StateTIf tIf, V3 ifStatement)
	{
		this.symbol = symbol;
		this.condition = condition;
		this.tIf = tIf;
		this.ifStatement = ifStatement;
	}

	public Parser.Data1<PStm> getPStatementNoShortIf()
	{
		return this.symbol;
	}

	public State caseTElse(TElse node)
	{
		// This state is passed in as the StatePStatementNoShortIf, so the then branch can be read
		// from it when the if-then-else is reduced.
		return new State1177<V3>(new Parser.Data1<TElse>(node), this, condition, tIf, ifStatement);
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
		return "1070 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIf PCondition PStatementNoShortIf \n  [ PIfThenElseStatementNoShortIf = TIf PCondition PStatementNoShortIf * TElse PStatementNoShortIf ]\n  [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf * TElse PStm ]\n  TElse =SHIFT=> 1177 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIf PCondition PStatementNoShortIf TElse \n";
	}
}
