package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.Token;

/**
 * A syntax error: the token the parser could not accept, with a message naming the expected
 * tokens. The message ends with the token's line and column.
 */
@SuppressWarnings("serial")
public class ParserException extends Exception
{
    private final Token token;

    public ParserException(Token token, String message)
    {
        // The token's line and column are appended, so "expecting: 'int'" becomes "expecting:
        // 'int' @ [3,14]".
        super(message + " @ [" + token.getLine() + "," + token.getPos() + "]");
        this.token = token;
    }

    public Token getToken()
    {
        return this.token;
    }
}
