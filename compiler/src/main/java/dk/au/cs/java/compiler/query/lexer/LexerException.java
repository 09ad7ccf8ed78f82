package dk.au.cs.java.compiler.query.lexer;

/**
 * Input that no token kind valid at that point matches. The message already names the line and
 * column, which are also kept apart.
 */
@SuppressWarnings("serial")
public class LexerException extends Exception
{
	/**
	 * Kept apart from the message so callers can read the position without parsing the text.
	 */
	private final int line;
	private final int pos;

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
