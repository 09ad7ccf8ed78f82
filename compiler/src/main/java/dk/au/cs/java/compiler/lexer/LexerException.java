package dk.au.cs.java.compiler.lexer;

/**
 * Thrown when no token allowed at this point matches the input; the message gives the text and
 * its line and column.
 */
@SuppressWarnings("serial")
public class LexerException extends Exception
{
	private final int line;
	private final int pos;

	/**
	 * Carries the line and column apart from the message text, so callers can locate the failure.
	 */
	public LexerException(final int line, final int pos, final String message)
	{
		super(message);
		this.line = line;
		this.pos = pos;
	}

	public int getLine()
	{
		return this.line;
	}

	public int getPos()
	{
		return this.pos;
	}
}
