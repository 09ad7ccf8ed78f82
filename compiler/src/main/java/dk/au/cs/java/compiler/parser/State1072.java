/*
 * A parser state reached after "label:" followed by a statement with no short if, inside the then
 * part of an if. An 'else' lookahead reduces the three symbols to PLabeledStatementNoShortIf and
 * passes that to the labeledStatement reducer. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State1072
        extends State
        implements StatePStatementNoShortIf
{

	final Parser.Data1<PStm> symbol;
	final StateTColon tColon;
	final StateTIdentifier tIdentifier;
	final ReducePLabeledStatementNoShortIf labeledStatement;

	State1072(Parser.Data1<PStm> symbol, StateTColon tColon, StateTIdentifier tIdentifier, ReducePLabeledStatementNoShortIf labeledStatement)
	{
		this.symbol = symbol;
		this.tColon = tColon;
		this.tIdentifier = tIdentifier;
		this.labeledStatement = labeledStatement;
	}

	public Parser.Data1<PStm> getPStatementNoShortIf()
	{
		return this.symbol;
	}

	public State caseTElse(TElse node)
	{
		// reduce292 combines the label identifier, the colon and the statement into one labeled
		// statement. The 'else' token is not consumed here: node.apply hands it to the state
		// returned by the goto, which then shifts it.
		return node.apply(labeledStatement.shiftPLabeledStatementNoShortIf(Parser.reduce292(tIdentifier.getTIdentifier(), tColon.getTColon(), symbol)));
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
		return "1072 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIdentifier TColon PStatementNoShortIf \n  [ PLabeledStatementNoShortIf = TIdentifier TColon PStatementNoShortIf * ]\n  TElse =REDUCE=> [ PLabeledStatementNoShortIf = TIdentifier TColon PStatementNoShortIf * ]\n";
	}
}
