package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.Token;

/**
 * A syntax error: the token the parser could not take at its place, with a message naming what it
 * expected there. The token gives the line and column.
 */
@SuppressWarnings("serial")
public class ParserException extends Exception {
    /**
     * Kept for its line and column, since the message passed to super holds neither.
     */
    private final Token token;

    public ParserException(Token token, String message) {
        super(message);
        this.token = token;
    }

    public Token getToken() {
        return token;
    }
}
