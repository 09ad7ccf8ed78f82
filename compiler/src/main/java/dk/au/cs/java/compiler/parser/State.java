/*
 * Base of every parser state: each token is dispatched to a case method that returns the following
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

abstract class State extends AnswerAdapter<State> {
    @Override
    public State defaultToken(Token token) {
        // Any token a subclass does not handle becomes a parse error naming the token class and
        // the state class.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getClass().getSimpleName() + " in state " + getClass().getSimpleName());
    }
    abstract Lexer.TokenSet getValidLookahead();
}
