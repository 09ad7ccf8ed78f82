/*
 * Base of all parser states: any token type a state does not override fails with an ErrorException
 * naming the token and the state, and each state supplies the token set the lexer may return.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.Token;

abstract class State extends AnswerAdapter<State> {
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getClass().getSimpleName() + " in state " + getClass().getSimpleName());
    }

    abstract Lexer.TokenSet getValidLookahead();
}
