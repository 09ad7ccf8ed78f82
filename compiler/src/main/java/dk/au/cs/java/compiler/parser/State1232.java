/*
 * Parser state reached once the update part of a for header has been read inside the statement of
 * an if, where only ')' may follow. The closing parenthesis is shifted into State1257. That state
 * receives this state together with every earlier state of the header, so all parts stay reachable
 * without a separate stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1232<S extends ReducePForStatement & ReducePForStatementNoShortIf> extends State implements StatePForUpdate {
	/**
	 * The for-update list read just before this state, handed out through getPForUpdate.
	 */
	final Parser.Data1<AListStm> symbol;
	final StatePExp exp;
	final StatePForInit forInit;
	final StateTLParen lParen;
	final StateTFor tFor;
	final S forStatement;

	State1232(
		final Parser.Data1<AListStm> symbol,
		final StatePExp exp,
		final StatePForInit forInit,
		final StateTLParen lParen,
		final StateTFor tFor,
		final S forStatement) {
		this.symbol = symbol;
		this.exp = exp;
		this.forInit = forInit;
		this.lParen = lParen;
		this.tFor = tFor;
		this.forStatement = forStatement;
	}

	@Override
	public Parser.Data1<AListStm> getPForUpdate() {
		return symbol;
	}

	@Override
	public State caseTRParen(final TRParen node) {
		// This is the only shift here; this state is passed first so the next state can still
		// reach the update list.
		return new State1257<>(new Parser.Data1<>(node), this, exp, forInit, lParen, tFor, forStatement);
	}

	@Override
	public State defaultToken(final Token node) {
		// Every other token is a syntax error at this point.
		throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 0L);

	@Override
	public String toString() {
		return "1232 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PForInit PExp PForUpdate \n  [ PForStatementNoShortIf = TFor TLParen PForInit PExp PForUpdate * TRParen PStatementNoShortIf ]\n  [ PForStatement = TFor TLParen PForInit PExp PForUpdate * TRParen PStm ]\n  TRParen =SHIFT=> 1257 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PForInit PExp PForUpdate TRParen \n";
	}

}
