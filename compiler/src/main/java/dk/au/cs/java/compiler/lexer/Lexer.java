/*
 * Turns a UTF-8 byte stream into language tokens using a table-driven automaton that is loaded
 * once from the resource lexer.dat. The parser calls nextToken with the set of token kinds it can
 * accept next. The lexer follows the automaton while any of those kinds can still be reached,
 * keeps the longest accepted prefix, and pushes the remaining characters back for the next call.
 * TokenSet bit sets carry token indices between the parser and the automaton's tables, and line
 * and column counters are restored so that lookahead does not shift positions.
 */
package dk.au.cs.java.compiler.lexer;

import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TConst;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDocumentationComment;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndOfLineComment;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGoto;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TTraditionalComment;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TWhiteSpace;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.node.TokenEnum;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Each instance owns its reader, its lookahead buffer and its position counters, while all
 * instances share the static automaton.
 */
public class Lexer
{
	/**
	 * Bit set of token indices in which bit b of word w stands for index w*64+b; for example,
	 * index 70 is bit 6 of word 1. The array is stored as given, not copied. The two-set
	 * operations loop over this set's words, so the other set must have at least as many words.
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
			// A zero-length array also counts as empty.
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
			// The result has this set's width; words the other set has beyond it are ignored.
			final long[] res = new long[this.set.length];
			for (int i = 0; i < res.length; i++)
				res[i] = this.set[i] & other.set[i];
			return new TokenSet(res);
		}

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

		/**
		 * Gives the same result as intersect followed by getFirstToken, but allocates no new set.
		 */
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
						// Names come from TokenEnum.values(), so bit i must match ordinal i, and a
						// set bit past the last constant would throw
						// ArrayIndexOutOfBoundsException.
						sb.append(TokenEnum.values()[base + i]);
						sb.append("\n");
					}
				base += 64;
			}
			return sb.toString();
		}
	}

	/**
	 * Per state, the automaton holds character-range transitions and three token sets: kinds
	 * accepted when stopping in that state, kinds rejected there, and kinds still reachable from
	 * it. ignoredSet marks the kinds that take precedence in getAcceptSet.
	 */
	@SuppressWarnings("nls")
	private static class Automaton
	{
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
				// Layout, read as big-endian values by DataInputStream: state count, initial
				// state, then for each state a row count and its rows of (low char, high char,
				// target state). Next come the set width in longs, then for each state its accept,
				// reject and possible sets, and last the ignored set.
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
					// step's binary search needs each state's rows sorted by low char and free of
					// overlaps.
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
				// Any failure, including the NullPointerException from a null stream when the
				// resource is absent, becomes a RuntimeException. Because dfa is built in a static
				// initializer, the first use of Lexer sees it wrapped in
				// ExceptionInInitializerError.
				throw new RuntimeException("The file \"" + "lexer.dat" + "\" is either missing or corrupted: " + e.getMessage());
			}
		}

		public int getInitialState()
		{
			return this.initial;
		}

		/**
		 * Binary search for the row whose range [low, high] contains c. For example, with rows
		 * ('0','9',5) and ('a','z',3) and c = '7', the first probe is m = 0 and '0' <= '7' <= '9',
		 * so the result is 5. Returns -1 when no range contains c, which nextToken treats as a
		 * dead end.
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

		public TokenSet getAcceptSet(final int state, final TokenSet validLA)
		{
			final TokenSet rawAccept = this.acceptSets[state].intersect(validLA);
			final TokenSet onlyIgnored = this.ignoredSet.intersect(rawAccept);
			// If the state accepts an ignored kind and also another allowed kind for the same
			// text, only the ignored kinds are returned, so getFirstToken then chooses among them;
			// otherwise all allowed accepts are returned.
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
	 * Built once when the class is loaded and shared by every Lexer; no shown code changes it
	 * afterwards.
	 */
	private final static Automaton dfa = new Automaton();

	private final Reader in;

	/**
	 * line counts the line breaks consumed so far and pos the characters since the last one. Both
	 * start at 0, so adding 1 gives a 1-based position. cr records that the last character read
	 * was '\r'.
	 */
	private int line;
	private int pos;
	private boolean cr;

	/**
	 * buffer holds characters read ahead and pushed back, which are served before the reader. text
	 * holds the characters consumed by the current nextToken call.
	 */
	private final StringBuffer buffer;
	private final StringBuffer text;

	/**
	 * Java source files are read as UTF-8, so letters beyond ASCII reach the automaton as single
	 * characters.
	 */
	public Lexer(final InputStream in)
	{
		this.buffer = new StringBuffer();
		this.text = new StringBuffer();
		this.cr = false;
		this.in = new InputStreamReader(in, StandardCharsets.UTF_8);
	}

	/**
	 * Returns the longest token of a kind in validLA that starts at the current position, or EOF
	 * once no character is left. Whitespace and comment tokens are returned like any other token,
	 * so skipping them is the caller's job. Throws LexerException when no allowed kind matches any
	 * prefix of the input.
	 */
	public Token nextToken(final TokenSet validLA) throws IOException, LexerException
	{
		int state = dfa.getInitialState();
		this.text.setLength(0); // Empty the buffer

		// last_accept is the index of the longest allowed match so far, with -1 meaning none yet,
		// and last_accept_length is that match's length. The saved line and pos are the counters
		// just after that match.
		int last_accept = -1;
		int last_accept_length = 0;
		int last_accept_line = this.line;
		int last_accept_pos = this.pos;

		// The token's 1-based start is the position right after the previous token, as the
		// counters left it.
		int start_line = this.line + 1;
		int start_pos = this.pos + 1;
		int c;
		while ((c = nextChar()) != -1)
		{
			// Track line and column; a "\r\n" pair counts as one line break
			switch (c)
			{
			// A '\r' ends a line at once, and a '\n' right after it is not counted again. For
			// "a\r\nb", line rises by one and b leaves pos at 1.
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

			// The character is kept even if it leads to no state, so pushBack can later return it
			// to the buffer.
			this.text.append((char) c);
			state = dfa.step(state, (char) c);

			if (state == -1)
			{
				// A dead end leaves the longest accept found so far, if any, as the result.
				break;
			}

			final TokenSet set = dfa.getRejectSet(state);
			final TokenSet accepts = dfa.getAcceptSet(state, validLA);

			if (!accepts.isEmpty())
			{
				// Every accepting step overwrites the earlier one, which yields the longest match.
				// When several kinds accept the same text, the lowest index wins.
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

			// Stops as soon as no allowed kind can be reached from this state, so the lexer reads
			// no further ahead than needed.
			if (!validLA.intersects(possible))
			{
				break;
			}
		}
		// text is empty only when the very first read hit end of input, because every loop pass
		// appends a character before it can break.
		if (this.text.length() == 0)
		{
			return new EOF(start_line, start_pos);
		}
		else
		{
			// For example, if the last accept came after 2 of the 3 characters read, s is those 2
			// characters and the third goes back to the buffer.
			final String s = this.text.substring(0, last_accept_length);
			// With no accept, last_accept_length is 0, so the whole text is pushed back before the
			// exception below is thrown.
			pushBack(last_accept_length);

			// Moves the counters back to just after s, undoing the advance over pushed-back
			// characters. With no accept, they return to their values at the start of the call.
			this.line = last_accept_line;
			this.pos = last_accept_pos;

			// Each index from 0 to 127 maps to one token class. Kinds whose text can vary receive
			// s, while fixed-text kinds receive only the start position.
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
				return new TAssert(start_line, start_pos);
			case 5:
				return new TAbstract(start_line, start_pos);
			case 6:
				return new TBoolean(start_line, start_pos);
			case 7:
				return new TBreak(start_line, start_pos);
			case 8:
				return new TByte(start_line, start_pos);
			case 9:
				return new TCase(start_line, start_pos);
			case 10:
				return new TCatch(start_line, start_pos);
			case 11:
				return new TChar(start_line, start_pos);
			case 12:
				return new TClazz(start_line, start_pos);
			case 13:
				return new TConst(start_line, start_pos);
			case 14:
				return new TContinue(start_line, start_pos);
			case 15:
				return new TDefault(start_line, start_pos);
			case 16:
				return new TDo(start_line, start_pos);
			case 17:
				return new TDouble(start_line, start_pos);
			case 18:
				return new TElse(start_line, start_pos);
			case 19:
				return new TEnum(start_line, start_pos);
			case 20:
				return new TExtends(start_line, start_pos);
			case 21:
				return new TFinal(start_line, start_pos);
			case 22:
				return new TFinally(start_line, start_pos);
			case 23:
				return new TFloat(start_line, start_pos);
			case 24:
				return new TFor(start_line, start_pos);
			case 25:
				return new TGoto(start_line, start_pos);
			case 26:
				return new TIf(start_line, start_pos);
			case 27:
				return new TImplements(start_line, start_pos);
			case 28:
				return new TImport(start_line, start_pos);
			case 29:
				return new TInstanceof(start_line, start_pos);
			case 30:
				return new TInt(start_line, start_pos);
			case 31:
				return new TInterface(start_line, start_pos);
			case 32:
				return new TLong(start_line, start_pos);
			case 33:
				return new TNative(start_line, start_pos);
			case 34:
				return new TNew(start_line, start_pos);
			case 35:
				return new TPackage(start_line, start_pos);
			case 36:
				return new TPrivate(start_line, start_pos);
			case 37:
				return new TProtected(start_line, start_pos);
			case 38:
				return new TPublic(start_line, start_pos);
			case 39:
				return new TReturn(start_line, start_pos);
			case 40:
				return new TShort(start_line, start_pos);
			case 41:
				return new TStatic(start_line, start_pos);
			case 42:
				return new TStrictfp(start_line, start_pos);
			case 43:
				return new TSuper(start_line, start_pos);
			case 44:
				return new TSwitch(start_line, start_pos);
			case 45:
				return new TSynchronized(start_line, start_pos);
			case 46:
				return new TThis(start_line, start_pos);
			case 47:
				return new TThrow(start_line, start_pos);
			case 48:
				return new TThrows(start_line, start_pos);
			case 49:
				return new TTransient(start_line, start_pos);
			case 50:
				return new TTry(start_line, start_pos);
			case 51:
				return new TVoid(start_line, start_pos);
			case 52:
				return new TVolatile(start_line, start_pos);
			case 53:
				return new TWhile(start_line, start_pos);
			case 54:
				return new TIfdef(start_line, start_pos);
			case 55:
				return new TElif(start_line, start_pos);
			case 56:
				return new TElsecc(start_line, start_pos);
			case 57:
				return new TEndif(start_line, start_pos);
			case 58:
				return new TBooleanLiteral(s, start_line, start_pos);
			case 59:
				return new TNullLiteral(start_line, start_pos);
			case 60:
				return new TLParen(start_line, start_pos);
			case 61:
				return new TRParen(start_line, start_pos);
			case 62:
				return new TLBrace(start_line, start_pos);
			case 63:
				return new TRBrace(start_line, start_pos);
			case 64:
				return new TLBracket(start_line, start_pos);
			case 65:
				return new TRBracket(start_line, start_pos);
			case 66:
				return new TSemicolon(start_line, start_pos);
			case 67:
				return new TComma(start_line, start_pos);
			case 68:
				return new TDot(start_line, start_pos);
			case 69:
				return new TAssign(start_line, start_pos);
			case 70:
				return new TLt(start_line, start_pos);
			case 71:
				return new TGt(start_line, start_pos);
			case 72:
				return new TNot(start_line, start_pos);
			case 73:
				return new TComplement(start_line, start_pos);
			case 74:
				return new TQuestion(start_line, start_pos);
			case 75:
				return new TColon(start_line, start_pos);
			case 76:
				return new TEllipsis(start_line, start_pos);
			case 77:
				return new TAt(start_line, start_pos);
			case 78:
				return new TEq(start_line, start_pos);
			case 79:
				return new TLtEq(start_line, start_pos);
			case 80:
				return new TGtEq(start_line, start_pos);
			case 81:
				return new TNeq(start_line, start_pos);
			case 82:
				return new TAndAnd(start_line, start_pos);
			case 83:
				return new TOrOr(start_line, start_pos);
			case 84:
				return new TPlusPlus(start_line, start_pos);
			case 85:
				return new TMinusMinus(start_line, start_pos);
			case 86:
				return new TPlus(start_line, start_pos);
			case 87:
				return new TMinus(start_line, start_pos);
			case 88:
				return new TStar(start_line, start_pos);
			case 89:
				return new TDiv(start_line, start_pos);
			case 90:
				return new TAnd(start_line, start_pos);
			case 91:
				return new TOr(start_line, start_pos);
			case 92:
				return new TXor(start_line, start_pos);
			case 93:
				return new TMod(start_line, start_pos);
			case 94:
				return new TShl(start_line, start_pos);
			case 95:
				return new TSshr(start_line, start_pos);
			case 96:
				return new TUshr(start_line, start_pos);
			case 97:
				return new TPlug(start_line, start_pos);
			case 98:
				return new TPlusAssign(start_line, start_pos);
			case 99:
				return new TMinusAssign(start_line, start_pos);
			case 100:
				return new TStarAssign(start_line, start_pos);
			case 101:
				return new TDivAssign(start_line, start_pos);
			case 102:
				return new TAndAssign(start_line, start_pos);
			case 103:
				return new TOrAssign(start_line, start_pos);
			case 104:
				return new TXorAssign(start_line, start_pos);
			case 105:
				return new TModAssign(start_line, start_pos);
			case 106:
				return new TShlAssign(start_line, start_pos);
			case 107:
				return new TSshrAssign(start_line, start_pos);
			case 108:
				return new TUshrAssign(start_line, start_pos);
			case 109:
				return new TClaf(start_line, start_pos);
			case 110:
				return new TLlBracket(start_line, start_pos);
			case 111:
				return new TRrBracket(start_line, start_pos);
			case 112:
				return new TPlugAssign(start_line, start_pos);
			case 113:
				return new TLtLBrace(start_line, start_pos);
			case 114:
				return new TFloatingPointLiteral(s, start_line, start_pos);
			case 115:
				return new TCharacterLiteral(s, start_line, start_pos);
			case 116:
				return new TStringLiteral(s, start_line, start_pos);
			case 117:
				return new TIntegerLiteral(s, start_line, start_pos);
			case 118:
				return new TIdentifier(s, start_line, start_pos);
			case 119:
				return new TXmlName(s, start_line, start_pos);
			case 120:
				return new TXmlS(s, start_line, start_pos);
			case 121:
				return new TXmlString(s, start_line, start_pos);
			case 122:
				return new TBracketString(s, start_line, start_pos);
			case 123:
				return new TLtBracketString(s, start_line, start_pos);
			case 124:
				return new TLtSlash(start_line, start_pos);
			case 125:
				return new TSlashGt(start_line, start_pos);
			case 126:
				return new TContentData(s, start_line, start_pos);
			case 127:
				return new TCdata(s, start_line, start_pos);
			default:
				// Reached when last_accept is still -1. The message shows every character read in
				// this call, including those just pushed back.
				throw new LexerException(start_line, start_pos, "Unknown token '" + this.text + "' @ [" + (start_line) + "," + (start_pos) + "]");
			}
		}

	}

	/**
	 * Set once the reader returns -1 so that the reader is not read again; pushBack clears it when
	 * it restores characters.
	 */
	private boolean lastSeenIsEOF = false;

	/**
	 * Serves buffered characters first, in order, and only then reads from the reader; returns -1
	 * at end of input.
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

	private void pushBack(final int plength)
	{
		// Puts the unused tail of text in front of anything still buffered, so the characters come
		// back in their original order.
		this.buffer.insert(0, this.text.substring(plength));
		// The restored characters come before the end of input, so reading must resume even if -1
		// was already seen.
		if (this.buffer.length() > 0)
			this.lastSeenIsEOF = false;
	}
}
