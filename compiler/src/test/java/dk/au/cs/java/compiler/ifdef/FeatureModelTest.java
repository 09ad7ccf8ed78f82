/*
 * Parses feature-model texts with the generated Lexer and Parser and checks the resulting tree
 * through its toString, which lists each token's text in prefix order. The tests cover operator
 * precedence and associativity, an optional model with an empty feature list, and where syntax
 * errors are reported. They also check a structural hash computed by StructuralHashCodeAdapter.
 */
package dk.au.cs.java.compiler.ifdef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dk.au.cs.java.compiler.ifdef.analysis.StructuralHashCodeAdapter;
import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.lexer.LexerException;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.parser.Parser;
import dk.au.cs.java.compiler.ifdef.parser.ParserException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class FeatureModelTest
{
	private static Start parse(final String text) throws Exception
	{
		return new Parser(new Lexer(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)))).parse();
	}

	/** The model's expression in prefix form: every token's text, operator first. */
	private static String model(final String text) throws Exception
	{
		// Casts assume the text has a model; a text with only features would make getModel null
		// here.
		return ((AModel) ((AConfiguration) parse(text).getConfiguration()).getModel()).getExp().toString().trim();
	}

	@Test
	public void parsesFeatureModelFile() throws Exception
	{
		final Start start = parse("// platforms\nfeatures = { Linux Windows Gui Cli }\n"
				+ "model = (Linux ^ Windows) & /* one UI */ !(Gui && Cli) -> Cli\n");
		final AConfiguration configuration = (AConfiguration) start.getConfiguration();
		assertEquals("features Linux Windows Gui Cli ", configuration.getFeatures().toString());
		assertEquals("& ^ Linux Windows -> ! && Gui Cli Cli",
				((AModel) configuration.getModel()).getExp().toString().trim());
	}

	@Test
	public void precedenceAndAssociativity() throws Exception
	{
		// The trees show | binds loosest, then ^, then &, with -> tighter than &: a | (b ^ (c & (d
		// -> e))).
		assertEquals("| a ^ b & c -> d e", model("features = { } model = a | b ^ c & d -> e"));
		assertEquals("|| ^ & a <-> b c d e", model("features = { } model = a & b <-> c ^ d || e"));
		// ->, <- and <-> share one level and group to the left: ((a -> b) <- c) <-> d.
		assertEquals("<-> <- -> a b c d", model("features = { } model = a -> b <- c <-> d"));
		assertEquals("& ! ! a b", model("features = { } model = !!a & b"));
	}

	@Test
	public void modelIsOptionalAndFeaturesMayBeEmpty() throws Exception
	{
		final AConfiguration configuration = (AConfiguration) parse("features = {}").getConfiguration();
		assertTrue(((AFeatures) configuration.getFeatures()).getFeatures().isEmpty());
		assertNull(configuration.getModel());
	}

	@Test
	public void syntaxErrorsReportPosition() throws Exception
	{
		try
		{
			parse("features = { a b }\nmodel = a &");
			fail();
		}
		catch (final ParserException e)
		{
			assertTrue(e.getMessage(), e.getMessage().endsWith("@ [2,12]"));
		}
		try
		{
			// The keyword model is refused as a feature name; column 14 is where it starts.
			parse("features = { model }");
			fail();
		}
		catch (final ParserException e)
		{
			assertEquals("model", e.getToken().getText());
			assertTrue(e.getMessage(), e.getMessage().endsWith("@ [1,14]"));
		}
		try
		{
			// the lexer offers only the tokens the parser can take next, so a misplaced operator is a lexer error
			parse("features = { a b }\nmodel = a & & b");
			fail();
		}
		catch (final LexerException e)
		{
			assertEquals("Unknown token '&' @ [2,13]", e.getMessage());
		}
	}

	@Test
	public void structuralHashCode() throws Exception
	{
		final int hash = hash("features = { a b c } model = a & (b -> c)");
		// Spacing, line breaks and comments leave the hash unchanged.
		assertEquals(hash, hash("features={a b c}\n  model=a&(b->c) // same"));
		// Each of the following differs from the first text in exactly one respect: grouping,
		// operator, operand order, feature order, or an absent model.
		assertNotEquals(hash, hash("features = { a b c } model = (a & b) -> c"));
		assertNotEquals(hash, hash("features = { a b c } model = a & (b <-> c)"));
		assertNotEquals(hash, hash("features = { a b c } model = a & (c -> b)"));
		assertNotEquals(hash, hash("features = { a c b } model = a & (b -> c)"));
		assertNotEquals(hash, hash("features = { a b c }"));
	}

	private static int hash(final String text) throws Exception
	{
		return parse(text).getConfiguration().apply(new StructuralHashCodeAdapter());
	}
}
