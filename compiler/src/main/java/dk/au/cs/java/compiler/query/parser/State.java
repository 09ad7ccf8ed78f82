/*
 * Base of the parser's states. Each state answers a token visit with its successor state. Its
 * defaultToken raises a parse error naming the token's class and the state's class. Each state
 * also reports which lookahead tokens it permits.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.Token;

abstract class State extends AnswerAdapter<State>{
	/**
	 * Default handling of Tokens. Will throw a compiler error.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getClass().getSimpleName()+" in state "+getClass().getSimpleName());
	}
	
	abstract Lexer.TokenSet getValidLookahead();
}
