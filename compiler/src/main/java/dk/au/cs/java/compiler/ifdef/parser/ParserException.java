package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * A syntax error at the given token; the message ends with the token's line and column.
 */
@SuppressWarnings("serial")
public class ParserException extends Exception {
    private final Token token;

    public ParserException(Token token, String message) {
        super(message + " @ [" + token.getLine() + "," + token.getPos() + "]");
        this.token = token;
    }

    public Token getToken() {
        return token;
    }
}
