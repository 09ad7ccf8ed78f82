package dk.au.cs.java.compiler.ifdef.lexer;

/**
 * Thrown when no token allowed at this point matches the input; the message gives the text and
 * its line and column.
 */
@SuppressWarnings("serial")
public class LexerException extends Exception
{
	/**
	 * Line and column are not stored; only the message carries them.
	 */
	public LexerException(final int line, final int pos, final String message)
	{
		super(message);
	}
}
