/*
 * Parser state in which a complete if-then-else, nested in the statement part of an outer if, has
 * just been read. That inner statement must itself avoid a short if, so the next token has to be
 * the outer 'else'. This state reduces the five inner symbols into one no-short-if statement and
 * replays the 'else' on the resulting state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State1234 extends State implements StatePStatementNoShortIf {
	final Parser.Data1<PStm> symbol;
	final StateTElse tElse;
	final StatePStatementNoShortIf thenStatement;
	final StatePCondition condition;
	final StateTIf tIf;
	final ReducePIfThenElseStatementNoShortIf ifThenElse;

	State1234(
		final Parser.Data1<PStm> symbol,
		final StateTElse tElse,
		final StatePStatementNoShortIf thenStatement,
		final StatePCondition condition,
		final StateTIf tIf,
		final ReducePIfThenElseStatementNoShortIf ifThenElse) {
		this.symbol = symbol;
		this.tElse = tElse;
		this.thenStatement = thenStatement;
		this.condition = condition;
		this.tIf = tIf;
		this.ifThenElse = ifThenElse;
	}

	@Override
	public Parser.Data1<PStm> getPStatementNoShortIf() {
		return symbol;
	}

	@Override
	public State caseTElse(final TElse node) {
		return node.apply(
			ifThenElse.shiftPIfThenElseStatementNoShortIf(
				Parser.reduce303(
					tIf.getTIf(),
					condition.getPCondition(),
					thenStatement.getPStatementNoShortIf(),
					tElse.getTElse(),
					symbol)));
	}

	@Override
	public State defaultToken(final Token node) {
		// Any other token throws, because inside an outer then-part only 'else' may follow.
		throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: 'else'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262159L, 0L);

	@Override
	public String toString() {
		return "1234 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIf PCondition PStatementNoShortIf TElse PStatementNoShortIf \n  [ PIfThenElseStatementNoShortIf = TIf PCondition PStatementNoShortIf TElse PStatementNoShortIf * ]\n  TElse =REDUCE=> [ PIfThenElseStatementNoShortIf = TIf PCondition PStatementNoShortIf TElse PStatementNoShortIf * ]\n";
	}

}
