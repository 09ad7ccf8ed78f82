/*
 * Splits a character stream into ifdef tokens using a table-driven DFA read once from the
 * lexer.dat resource. Each nextToken call runs the automaton, limited to the token kinds in the
 * caller's lookahead set, and keeps the longest accepted prefix. It pushes the extra characters
 * back into a buffer, which nextChar drains before reading the stream again. TokenSet stores token
 * kinds as bits indexed by TokenEnum ordinal. Line, column, buffer and end-of-input state carry
 * across calls, so each call continues where the previous token ended.
 */
package dk.au.cs.java.compiler.ifdef.lexer;

import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TDocumentationComment;
import dk.au.cs.java.compiler.ifdef.node.TEndOfLineComment;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TTraditionalComment;
import dk.au.cs.java.compiler.ifdef.node.TWhiteSpace;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;
import dk.au.cs.java.compiler.ifdef.node.TokenEnum;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Lexer
{
	/**
	 * Bit i % 64 of word i / 64 marks the kind with TokenEnum ordinal i, as toString shows. Paired
	 * sets should have the same width, because the methods index other.set by this set's length.
	 */
	public static class TokenSet
	{
		private final long[] set;

		public TokenSet(final long... set)
		{
			this.set = set;
		}

		boolean isEmpty()
		{
			for (int i = 0; i < this.set.length; i++)
				if (this.set[i] != 0L)
					return false;
			return true;
		}

		boolean intersects(final TokenSet other)
		{
			for (int i = 0; i < this.set.length; i++)
				if ((this.set[i] & other.set[i]) != 0L)
					return true;
			return false;
		}

		TokenSet intersect(final TokenSet other)
		{
			final long[] res = new long[this.set.length];
			for (int i = 0; i < res.length; i++)
				res[i] = this.set[i] & other.set[i];
			return new TokenSet(res);
		}

		/**
		 * Returns the lowest marked ordinal, or -1 when the set is empty. For example, word 1 =
		 * 0b100 gives 64 + 2 = 66. The lexer uses this to choose among several kinds accepted at
		 * once.
		 */
		int getFirstToken()
		{
			for (int i = 0; i < this.set.length; i++)
			{
				final long val = this.set[i];
				if (val != 0L)
					return i * 64 + Long.numberOfTrailingZeros(val);
			}
			return -1;
		}

		int getFirstCommonToken(final TokenSet other)
		{
			for (int i = 0; i < this.set.length; i++)
			{
				final long val = this.set[i] & other.set[i];
				if (val != 0L)
					return i * 64 + Long.numberOfTrailingZeros(val);
			}
			return -1;
		}

		@Override
		public String toString()
		{
			final StringBuilder sb = new StringBuilder();
			int base = 0;
			for (final long val : this.set)
			{
				for (int i = 0; i < 64; i++)
					if ((val & (1L << i)) != 0L)
					{
						sb.append(TokenEnum.values()[base + i]);
						sb.append("\n");
					}
				base += 64;
			}
			return sb.toString();
		}
	}

	@SuppressWarnings("nls")
	private static class Automaton
	{
		/**
		 * These are per-state tables indexed by state number: transition ranges, the kinds
		 * accepted, rejected and still reachable in each state, plus one set of ignored kinds.
		 */
		final int initial;
		final int[][][] transitions;
		final TokenSet[] acceptSets;
		final TokenSet[] rejectSets;
		final TokenSet[] possibleSets;
		final TokenSet ignoredSet;

		Automaton()
		{
			try
			{
				// Reads the state count and initial state, then for each state a row count and
				// [low, high, target] rows. It then reads the set width in longs, three sets per
				// state, and the ignored set. Any exception, a missing resource included, becomes
				// a RuntimeException.
				final DataInputStream dis = new DataInputStream(Automaton.class.getResourceAsStream("lexer.dat"));
				int size;
				int entries;
				size = dis.readInt();
				this.initial = dis.readInt();
				this.transitions = new int[size][][];
				this.acceptSets = new TokenSet[size];
				this.rejectSets = new TokenSet[size];
				this.possibleSets = new TokenSet[size];
				for (int i = 0; i < size; i++)
				{
					entries = dis.readInt();
					this.transitions[i] = new int[entries][3];
					for (int j = 0; j < entries; j++)
					{
						final int[] entry = this.transitions[i][j];
						entry[0] = dis.readInt();
						entry[1] = dis.readInt();
						entry[2] = dis.readInt();
					}
				}
				final int width = dis.readInt();
				for (int i = 0; i < size; i++)
				{
					long[] data;
					data = new long[width];
					for (int j = 0; j < width; j++)
						data[j] = dis.readLong();
					this.acceptSets[i] = new TokenSet(data);
					data = new long[width];
					for (int j = 0; j < width; j++)
						data[j] = dis.readLong();
					this.rejectSets[i] = new TokenSet(data);
					data = new long[width];
					for (int j = 0; j < width; j++)
						data[j] = dis.readLong();
					this.possibleSets[i] = new TokenSet(data);
				}
				{
					final long[] data = new long[width];
					for (int j = 0; j < width; j++)
						data[j] = dis.readLong();
					this.ignoredSet = new TokenSet(data);
				}
				dis.close();
			}
			catch (final Exception e)
			{
				throw new RuntimeException("The file \"" + "lexer.dat" + "\" is either missing or corrupted: " + e.getMessage());
			}
		}

		public int getInitialState()
		{
			return this.initial;
		}

		/**
		 * Binary search over rows sorted by character range: for a row [97, 122, 5], 'm' (109)
		 * leads to state 5. A character in no range yields -1, the dead state, so rows must be
		 * sorted and must not overlap.
		 */
		public int step(final int state, final char c)
		{
			final int[][] tab = this.transitions[state];

			int l = 0;
			int h = tab.length - 1;
			while (l <= h)
			{
				final int m = (l + h) / 2;
				final int[] row = tab[m];
				if (c < row[0])
					h = m - 1;
				else if (c <= row[1])
					return row[2];
				else
					l = m + 1;
			}
			return -1;
		}

		/**
		 * If any accepted kind here is an ignored one, only the ignored kinds are kept, so they
		 * win over other kinds matching the same text.
		 */
		public TokenSet getAcceptSet(final int state, final TokenSet validLA)
		{
			final TokenSet rawAccept = this.acceptSets[state].intersect(validLA);
			final TokenSet onlyIgnored = this.ignoredSet.intersect(rawAccept);
			return onlyIgnored.isEmpty()?rawAccept:onlyIgnored;
		}

		public TokenSet getRejectSet(final int state)
		{
			return this.rejectSets[state];
		}

		public TokenSet getPossibleSet(final int state)
		{
			return this.possibleSets[state];
		}
	}

	/**
	 * Built once when Lexer is loaded and shared by all instances, so a load failure stops the
	 * class from initializing.
	 */
	private final static Automaton dfa = new Automaton();

	private final InputStream in;

	private int line;
	private int pos;
	private boolean cr;

	/**
	 * buffer holds pushed-back characters to re-read, front first; text holds the characters read
	 * for the current token.
	 */
	private final StringBuffer buffer;
	private final StringBuffer text;

	public Lexer(final InputStream in)
	{
		this.buffer = new StringBuffer();
		this.text = new StringBuffer();
		this.cr = false;
		this.in = in;
	}

	/**
	 * Example: if five characters were read and the last accept came after three, the last two go
	 * back into buffer. Line and column then return to their values after the third character.
	 */
	public Token nextToken(final TokenSet validLA) throws IOException, LexerException
	{
		int state = dfa.getInitialState();
		this.text.setLength(0); // Empty the buffer

		int last_accept = -1;
		int last_accept_length = 0;
		int last_accept_line = this.line;
		int last_accept_pos = this.pos;

		// Line and column count completed lines and columns, so the first token starts at 1,1.
		int start_line = this.line + 1;
		int start_pos = this.pos + 1;
		int c;
		while ((c = nextChar()) != -1)
		{
			// Track line and column; a "\r\n" pair counts as one line break
			switch (c)
			{
			case '\r':
				this.line++;
				this.pos = 0;
				this.cr = true;
				break;

			case '\n':
				if (this.cr)
				{
					this.cr = false;
					break;
				}

				this.line++;
				this.pos = 0;
				break;
			default:
				this.pos++;
				this.cr = false;
			}

			// The character stays in text even when it leads to the dead state, so pushBack
			// returns it for the next token.
			this.text.append((char) c);
			state = dfa.step(state, (char) c);

			if (state == -1)
			{
				break;
			}

			final TokenSet set = dfa.getRejectSet(state);
			final TokenSet accepts = dfa.getAcceptSet(state, validLA);

			// A later accept overwrites an earlier one, which gives the longest match. Among kinds
			// accepted in the same state, the lowest ordinal wins.
			if (!accepts.isEmpty())
			{
				last_accept = accepts.getFirstToken();
				last_accept_length = this.text.length();
				last_accept_line = this.line;
				last_accept_pos = this.pos;
			}
			else if (set.intersects(validLA) == true)
			{
				// A rejected token discards the previous accept
				last_accept = -1;
			}
			final TokenSet possible = dfa.getPossibleSet(state);

			// Stops once no kind the caller accepts is still reachable, rather than reading on
			// until the dead state.
			if (!validLA.intersects(possible))
			{
				break;
			}
		}
		// text is empty only when the first read hit end of input, so EOF is placed at the start
		// position.
		if (this.text.length() == 0)
		{
			return new EOF(start_line, start_pos);
		}
		else
		{
			// When no accept stands, last_accept is -1 and the default branch throws
			// LexerException quoting all text read.
			final String s = this.text.substring(0, last_accept_length);
			pushBack(last_accept_length);

			this.line = last_accept_line;
			this.pos = last_accept_pos;

			// Case numbers are TokenEnum ordinals, the bit positions the automaton's sets use, so
			// both must keep the same order.
			switch (last_accept)
			{
			case 0:
				return new TWhiteSpace(s, start_line, start_pos);
			case 1:
				return new TTraditionalComment(s, start_line, start_pos);
			case 2:
				return new TDocumentationComment(s, start_line, start_pos);
			case 3:
				return new TEndOfLineComment(s, start_line, start_pos);
			case 4:
				return new TFeatures(start_line, start_pos);
			case 5:
				return new TModel(start_line, start_pos);
			case 6:
				return new TLParen(start_line, start_pos);
			case 7:
				return new TRParen(start_line, start_pos);
			case 8:
				return new TLBrace(start_line, start_pos);
			case 9:
				return new TRBrace(start_line, start_pos);
			case 10:
				return new TEq(start_line, start_pos);
			case 11:
				return new TNot(start_line, start_pos);
			case 12:
				return new TAnd(s, start_line, start_pos);
			case 13:
				return new TOr(s, start_line, start_pos);
			case 14:
				return new TXor(start_line, start_pos);
			case 15:
				return new TImp(s, start_line, start_pos);
			case 16:
				return new TConImp(s, start_line, start_pos);
			case 17:
				return new TBiImp(s, start_line, start_pos);
			case 18:
				return new TId(s, start_line, start_pos);
			default:
				throw new LexerException(start_line, start_pos, "Unknown token '" + this.text + "' @ [" + (start_line) + "," + (start_pos) + "]");
			}
		}

	}

	private boolean lastSeenIsEOF = false;

	/**
	 * Drains pushed-back characters before the stream. Once the stream returns -1 it is not read
	 * again unless pushBack adds characters.
	 */
	private int nextChar() throws IOException
	{
		if (lastSeenIsEOF)
			return -1;
		if (this.buffer.length() > 0)
		{
			final char ret = this.buffer.charAt(0);
			this.buffer.delete(0, 1);
			return ret;
		}
		final int c = this.in.read();
		if (c == -1)
			lastSeenIsEOF = true;
		return c;
	}

	/**
	 * Inserts at the front so these characters come before any still waiting from an earlier
	 * push-back, which keeps input order.
	 */
	private void pushBack(final int plength)
	{
		this.buffer.insert(0, this.text.substring(plength));
		if (this.buffer.length() > 0)
			this.lastSeenIsEOF = false;
	}
}
