package dk.au.cs.java.compiler.query;

import dk.au.cs.java.compiler.query.node.Token;

/**
 * An error in a query file that parses, such as a type that names no class: the message with the
 * token of the query file where it is.
 */
public class QueryException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * This is a token of the query file's lexer, not of the Java sources, so its line and column
	 * refer to the query file.
	 */
	private final Token token;

	public QueryException(Token token, String message) {
		super(message);
		this.token = token;
	}

	public Token getToken() {
		return token;
	}
}
