/*
 * Handles a parser state holding a postfix expression after an at-sign, a name and an opening
 * parenthesis, where only '--' or '++' may follow. Each of these shifts: the token is wrapped in
 * Parser.Data1 and a new State437 or State436 is built with this state as predecessor and the same
 * reduction, whose type R must support both post-decrement and post-increment.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.Token;

class State205<R extends ReducePPostDecrementExp & ReducePPostIncrementExp> extends State implements StatePPostfixExp {
	final Parser.Data1<PExp> symbol;
	final R reduction;

	State205(final Parser.Data1<PExp> s, final R r) {
		symbol = s;
		reduction = r;
	}

	public Parser.Data1<PExp> getPPostfixExp() {
		return symbol;
	}

	/**
	 * Unlike State204, this shifts: the token is kept inside the new state rather than reapplied.
	 */
	public State caseTMinusMinus(final TMinusMinus token) {
		return new State437(new Parser.Data1<>(token), this, reduction);
	}

	public State caseTPlusPlus(final TPlusPlus token) {
		return new State436(new Parser.Data1<>(token), this, reduction);
	}

	/**
	 * Any other token, including ones State204 reduces on, raises an error here.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '--' or '++'");
	}

	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 3145728L);

	public String toString() {
		return "205 :  TAt PName TLParen PPostfixExp \n  [ PPostDecrementExp = PPostfixExp * TMinusMinus ]\n  [ PPostIncrementExp = PPostfixExp * TPlusPlus ]\n  TMinusMinus =SHIFT=> 437 :  TAt PName TLParen PPostfixExp TMinusMinus \n  TPlusPlus =SHIFT=> 436 :  TAt PName TLParen PPostfixExp TPlusPlus \n";
	}
}
