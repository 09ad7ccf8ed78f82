/*
 * Tests the parser for query files directly, without the compiler. parse builds a Lexer over a
 * byte stream, wraps it in a Parser and takes the AQuery out of the start node, and the tests then
 * walk that tree. They cover a query resource with imports and the three statement kinds, nested
 * type arguments closed by shift tokens, and the line and column that lexer and parser errors
 * carry.
 */
package dk.au.cs.java.compiler.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.lexer.LexerException;
import dk.au.cs.java.compiler.query.node.AArrayType;
import dk.au.cs.java.compiler.query.node.AFieldStm;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AMethodStm;
import dk.au.cs.java.compiler.query.node.ANewStm;
import dk.au.cs.java.compiler.query.node.AQuery;
import dk.au.cs.java.compiler.query.node.AReferenceType;
import dk.au.cs.java.compiler.query.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.query.node.ARelatedType;
import dk.au.cs.java.compiler.query.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.parser.Parser;
import dk.au.cs.java.compiler.query.parser.ParserException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

public class QueryParserTest {

	private static AQuery parse(InputStream in) throws Exception {
		return (AQuery) new Parser(new Lexer(in)).parse().getQuery();
	}

	/**
	 * The text is turned into UTF-8 bytes because the lexer reads from an InputStream.
	 */
	private static AQuery parse(String text) throws Exception {
		return parse(new ByteArrayInputStream(text.getBytes("UTF-8")));
	}

	@Test
	public void queryFile() throws Exception {
		// getResourceAsStream with a relative name finds the file in this class's package.
		AQuery query = parse(getClass().getResourceAsStream("resources.query"));
		assertEquals(2, query.getImports().size());
		// The toString of a name puts a space after each part, so java.io reads as java io.
		assertEquals("java io ", ((ATypeOnDemandImportDecl) query.getImports().getFirst()).getName().toString());
		assertEquals(3, query.getStms().size());

		ANewStm constructor = (ANewStm) query.getStms().get(0);
		assertEquals("FileInputStream ", constructor.getType().toString());
		assertEquals(1, constructor.getArguments().size());
		assertEquals("kind resource input ", constructor.getTags().getFirst().toString());

		AMethodStm method = (AMethodStm) query.getStms().get(1);
		assertEquals("put", method.getName().getText());
		AGenericIdentifier map = ((AReferenceType) method.getType()).getIdentifiers().getFirst();
		// The second type argument of the receiver type is a related type, and its bound is
		// Number.
		PType value = ((AReferenceTypeArgument) map.getTypeArguments().get(1)).getReferenceType();
		assertEquals("Number ", ((ARelatedType) value).getBound().toString());
		assertEquals(1, ((AArrayType) method.getArguments().get(1)).getDims().size());
		assertEquals(2, method.getTags().size());

		AFieldStm field = (AFieldStm) query.getStms().get(2);
		assertEquals("java lang System ", field.getType().toString());
		assertEquals("out", field.getName().getText());
		assertEquals(7, field.getToken().getLine());
	}

	@Test
	public void nestedTypeArguments() throws Exception {
		// '>>' and '>>>' each close several argument lists at once
		AReferenceType type = (AReferenceType) ((AFieldStm) parse("A<B<C>> : f; A<B<C<D>>> : g;").getStms().get(1)).getType();
		// Unwrapping A<B<C<D>>>: A's first argument is B and B's first argument is C, and C's own
		// argument D shows in C's text.
		AReferenceType b = (AReferenceType) ((AReferenceTypeArgument) type.getIdentifiers().getFirst().getTypeArguments().getFirst()).getReferenceType();
		AReferenceType c = (AReferenceType) ((AReferenceTypeArgument) b.getIdentifiers().getFirst().getTypeArguments().getFirst()).getReferenceType();
		assertEquals("C D ", c.toString());
		// A related type written as ~B with no bound leaves the bound null.
		assertNull(((ARelatedType) ((AMethodStm) parse("A : m(~B);").getStms().getFirst()).getArguments().getFirst()).getBound());
	}

	@Test
	public void syntaxErrorsReportTheirPosition() throws Exception {
		try {
			parse("A : f\n  :kind=;");
			fail();
		} catch (LexerException e) {
			// only an identifier may follow '=', so ';' is no token here
			assertEquals(2, e.getLine());
			// Column 9: two spaces, then :kind= fills columns 3 to 8, so the semicolon is at 9.
			assertEquals(9, e.getPos());
		}
		try {
			parse("new T(int");
			fail();
		} catch (ParserException e) {
			// The text is nine characters long and ends after int, so the parser meets end of file
			// at column 10 while still expecting more of the argument list.
			assertEquals(EOF.class, e.getToken().getClass());
			assertEquals("Unexpected token  expecting: '[', ')' or ',' @ [1,10]", e.getMessage());
		}
	}
}
