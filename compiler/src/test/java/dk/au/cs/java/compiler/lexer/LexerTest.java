package dk.au.cs.java.compiler.lexer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TDocumentationComment;
import dk.au.cs.java.compiler.node.TEndOfLineComment;
import dk.au.cs.java.compiler.node.TTraditionalComment;
import dk.au.cs.java.compiler.node.TWhiteSpace;
import dk.au.cs.java.compiler.node.Token;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Tests for the lexer. On each call it is given the set of token kinds the parser can take next.
 */
public class LexerTest
{
	/**
	 * The same characters must lex differently depending on the state. ">>>" closes three type
	 * argument lists, ">>=" is one operator, and "[[ ... ]]" holds XML with "<{ }>" holes.
	 */
	private static final String SOURCE = "class Box<T extends List<List<T>>> {\n"
			+ "\tvoid f(int n) {\n"
			+ "\t\t//#ifdef (A && !B)\n"
			+ "\t\tn >>= 1;\n"
			+ "\t\t//#endif\n"
			+ "\t\tObject x = [[<p id=[gap]>Hi <{ n }></p>]];\n"
			+ "\t}\n"
			+ "}\n";

	/**
	 * The tokens the parser reads in SOURCE, each with the LOOKAHEAD words of the parser state it
	 * is read in (the states of an LR run over the grammar; 1146 has its own LOOKAHEAD).
	 */
	private static final Object[][] TOKENS = {
		{"TClazz", "class", 5108857427202095L, 8196L}, // State0
		{"TIdentifier", "Box", 1152921504606846975L, 18014398509481984L}, // State2
		{"TLt", "<", 4611686018562654223L, 64L}, // State40
		{"TIdentifier", "T", 1152921504606846975L, 18049582881570816L}, // State66
		{"TExtends", "extends", -1L, 18014414012579551L}, // State43
		{"TIdentifier", "List", 1152921504606846975L, 18014398509482496L}, // State327
		{"TLt", "<", -1L, 18014414012579551L}, // State43
		{"TIdentifier", "List", 1152921504606846975L, 18014398509483520L}, // State708
		{"TLt", "<", -1L, 18014414012579551L}, // State43
		{"TIdentifier", "T", 1152921504606846975L, 18014398509483520L}, // State1056
		{"TUshr", ">>>", -1L, 18014414012579551L}, // State43
		{"TLBrace", "{", -1L, 18014414012571295L}, // State1225
		{"TVoid", "void", -3458764513820540929L, 18014398509490756L}, // State65
		{"TIdentifier", "f", 1152921504606846975L, 18014398509481984L}, // State106
		{"TLParen", "(", 1152921504606846991L, 0L}, // State246
		{"TInt", "int", 3458764513820540927L, 18014398509490688L}, // State307
		{"TIdentifier", "n", 3458764513820540927L, 18014398509486097L}, // State102
		{"TRParen", ")", 2305843009213693967L, 45L}, // State523
		{"TLBrace", "{", 4611967493404098575L, 5L}, // State793
		{"TIfdef", "//#ifdef", -2305843009213693953L, 34973265859453444L}, // State107
		{"TLParen", "(", 1152921504606846991L, 0L}, // State259
		{"TIdentifier", "A", 2305843009213693951L, 18014398509482240L}, // State520
		{"TAndAnd", "&&", 2305843009213693967L, 202113024L}, // State777
		{"TNot", "!", 2305843009213693951L, 18014398509482240L}, // State960
		{"TIdentifier", "B", 2305843009213693951L, 18014398509482240L}, // State776
		{"TRParen", ")", 2305843009213693967L, 202113024L}, // State777
		{"TIdentifier", "n", 6917529027641081855L, 34973265859453444L}, // State957
		{"TSshrAssign", ">>=", 2305843009213693951L, 18331040681560177L}, // State263
		{"TIntegerLiteral", "1", 2305843009213693951L, 34973265872028416L}, // State538
		{"TSemicolon", ";", -6917529027104210929L, 316659348786431L}, // State192
		{"TEndif", "//#endif", -2305843009213693953L, 34973265859453444L}, // State527
		{"TIdentifier", "Object", -2305843009213693953L, 34973265859453444L}, // State1185
		{"TIdentifier", "x", 2305843009213693951L, 18331040681560177L}, // State263
		{"TAssign", "=", 2305843009213693967L, 45L}, // State523
		{"TLlBracket", "[[", 6917529027641081855L, 34973265872028416L}, // State562
		{"TLt", "<", 15L, -4034521578682187712L}, // State188
		{"TXmlName", "p", 15L, 36028797018963968L}, // State633
		{"TXmlName", "id", 15L, 2413929400270585984L}, // State872
		{"TAssign", "=", 15L, 32L}, // State1035
		{"TBracketString", "[gap]", 4611686018427387919L, 432345564227567616L}, // State1142
		{"TGt", ">", 15L, 2413929400270585984L}, // State1213
		{"TContentData", "Hi ", 15L, -2881600074075340736L}, // State1146
		{"TLtLBrace", "<{", 15L, -7493286092502728640L}, // State401
		{"TIdentifier", "n", 2305843009213693951L, 34973265872028416L}, // State635
		{"TRBrace", "}", -4611686018427387905L, 18331057858268415L}, // State372
		{"TGt", ">", 15L, 128L}, // State1041
		{"TLtSlash", "</", 15L, -2881600074075340736L}, // State1150
		{"TXmlName", "p", 15L, 36028797018963968L}, // State1042
		{"TGt", ">", 15L, 72057594037928064L}, // State1151
		{"TRrBracket", "]]", 15L, -2881600074075340736L}, // State1218
		{"TSemicolon", ";", -6917529027104210929L, 316659348786431L}, // State634
		{"TRBrace", "}", -2305843009213693953L, 34973265872036612L}, // State783
		{"TRBrace", "}", -2305843009213693953L, 34973265859453508L}, // State543
		{"EOF", "", -1L, 35289925205094143L}, // State317
	};

	// LOOKAHEAD words of parser states: top level, start of a statement, after an operand, inside
	// XML content, at the end of an XML end tag
	private static final TokenSet TOP = new TokenSet(5108857427202095L, 8196L);
	private static final TokenSet STATEMENT = new TokenSet(-2305843009213693953L, 34973265859453444L);
	private static final TokenSet OPERAND = new TokenSet(-6917529027104210929L, 316659348786431L);
	private static final TokenSet CONTENT = new TokenSet(15L, -2881600074075340736L);
	private static final TokenSet TAG_END = new TokenSet(15L, 128L);

	private static Lexer lexer(final String source)
	{
		return new Lexer(new ByteArrayInputStream(source.getBytes(StandardCharsets.UTF_8)));
	}

	private static boolean ignored(final Token token)
	{
		return token instanceof TWhiteSpace || token instanceof TTraditionalComment
				|| token instanceof TDocumentationComment || token instanceof TEndOfLineComment;
	}

	/** Lexes the whole source with one token set, skipping ignored tokens as the parser does. */
	private static List<String> lex(final String source, final TokenSet la) throws Exception
	{
		final Lexer lexer = lexer(source);
		final List<String> res = new ArrayList<String>();
		// Unlike the parser, this uses one token set for every token.
		for (Token token = lexer.nextToken(la); !(token instanceof EOF); token = lexer.nextToken(la))
			if (!ignored(token))
				res.add(token.getClass().getSimpleName() + " " + token.getText());
		return res;
	}

	@Test
	public void lexesGenericClassIfdefAndXml() throws Exception
	{
		final Lexer lexer = lexer(SOURCE);
		// A limit of -1 keeps the trailing empty line, so the lines can be indexed by
		// token.getLine() - 1.
		final String[] lines = SOURCE.split("\n", -1);
		for (final Object[] expected : TOKENS)
		{
			// Each token is read with the set of the parser state that reads it, as the parser
			// would.
			final TokenSet la = new TokenSet((Long) expected[2], (Long) expected[3]);
			Token token = lexer.nextToken(la);
			// Whitespace and comments are read with the same set and then skipped.
			while (ignored(token))
				token = lexer.nextToken(la);
			assertEquals(expected[0], token.getClass().getSimpleName());
			assertEquals(expected[1], token.getText());
			// line and column are 1-based and point at the token's first character
			assertEquals(expected[1], lines[token.getLine() - 1].substring(token.getPos() - 1).substring(0, token.getText().length()));
		}
	}

	@Test
	public void scansOnlyValidKindsLongestFirst() throws Exception
	{
		// Under OPERAND the longest valid kind wins: ">>>=" is one token, not ">>>" then "=". Here
		// "]]" is not a kind, so it lexes as two TRBracket.
		assertEquals("[TRBracket ], TRBracket ], TUshrAssign >>>=, TPlugAssign <[=, TShl <<, TGt >]", lex("]]>>>=<[=<< >", OPERAND).toString());
		// After an XML end tag only TGt is valid, so ">>>" splits into three tokens.
		assertEquals("[TGt >, TGt >, TGt >]", lex(">>>", TAG_END).toString());
		// In content, a lone "]" is data. "<[g]>" is one token, and CDATA runs to the first "]]>",
		// taking "<" and "]" with it.
		assertEquals("[TContentData a]b , TRrBracket ]], TLtBracketString <[g]>, TCdata <![CDATA[<]]]>, TLtLBrace <{]", lex("a]b ]]<[g]><![CDATA[<]]]><{", CONTENT).toString());
		// "ifx" is one identifier, not "if" followed by x. "// c" is an ignored comment, but
		// "//#endif" is a token.
		assertEquals("[TIf if, TIdentifier ifx, TEndif //#endif, TBooleanLiteral true, TCharacterLiteral '\\'', "
				+ "TStringLiteral \"\\\"\\u0041\\101\", TIntegerLiteral 0x1FL, TFloatingPointLiteral 1.5e-3f, TFloatingPointLiteral .5]",
				lex("if ifx // c\n//#endif /* c */ true '\\'' \"\\\"\\u0041\\101\" 0x1FL 1.5e-3f .5", STATEMENT).toString());
	}

	@Test
	public void reportsLineAndColumn() throws Exception
	{
		// a keyword must not be cut off an identifier, even where only the keyword is valid
		for (final String source : new String[] { "\n  classFoo", "\n  \"open\n" })
			try
			{
				// Under TOP, "classFoo" fails rather than yielding "class". The unterminated
				// string fails at its opening quote.
				lex(source, source.contains("class") ? TOP : STATEMENT);
				fail(source);
			}
			catch (final LexerException e)
			{
				assertEquals(2, e.getLine());
				assertEquals(3, e.getPos());
			}
	}
}
