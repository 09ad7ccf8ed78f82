package dk.au.cs.java.compiler.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PCompilationUnit;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The parser through Main, the compiler's own path: the sample programs, the shape of the trees it builds and a
 * syntax error.
 */
public class ParserTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void samplesParse() throws Exception {
		// Every file in the samples folder, next to Classes.java, must parse.
		for (File file : sample("Classes.java").getParentFile().listFiles()) {
			assertNotNull(Main.parse(file));
		}
	}

	/**
	 * The statements of Ifdef.java: an //#elif is the else branch of the //#ifdef before it, each branch a block.
	 */
	@Test
	public void ifdefChain() throws Exception {
		PCompilationUnit unit = Main.parse(sample("Ifdef.java"));
		// An elif nests as an IfdefStm in the else branch of the one before it, and each branch is
		// a BlockStm around a Block.
		assertEquals("Block(IfdefStm(IdIfdefExp BlockStm(Block(ExpStm))) "
				+ "IfdefStm(OrIfdefExp(OrIfdefExp(AndIfdefExp(IdIfdefExp NotIfdefExp(IdIfdefExp)) "
				+ "AndIfdefExp(IdIfdefExp IdIfdefExp)) IdIfdefExp) BlockStm(Block(ExpStm)) "
				+ "IfdefStm(IdIfdefExp BlockStm(Block(ExpStm)) IfdefStm(IdIfdefExp BlockStm(Block) BlockStm(Block(ExpStm))))) "
				+ "IfdefStm(IdIfdefExp BlockStm(Block) BlockStm(Block)) "
				+ "IfStm(IfdefStm(IdIfdefExp BlockStm(Block(ExpStm))) ExpStm) ReturnStm)", statements(unit));
	}

	/**
	 * Type arguments closed by '>>' and '>>>', shifts, and the declarators after the first of a declaration, which get
	 * their own copies of its modifiers and type.
	 */
	@Test
	public void typesAndDeclarators() throws Exception {
		// ">>" and ">>>" close two and three type argument lists here. In d's initializer they are
		// shift operators.
		PCompilationUnit unit = Main.parse(source("A.java", "class A {",
				"  final Map<K, List<Map<K, V>>> a = null, b[];",
				"  void m() { final Set<List<Set<List<K>>>> c, d = e >>> 1 >> 2 - 3; }",
				"}"));
		List<PDecl> members = unit.getTypes().getFirst().getMembers();
		AFieldDecl a = (AFieldDecl) members.get(0);
		AFieldDecl b = (AFieldDecl) members.get(1);
		assertEquals("Map<K,List<Map<K,V>>>", type(a.getFieldType()));
		assertEquals("Map<K,List<Map<K,V>>>", type(b.getFieldType()));
		// b gets its own type and modifier nodes, since a node has only one parent.
		assertNotSame(a.getFieldType(), b.getFieldType());
		assertNotSame(a.getModifiers().getFirst(), b.getModifiers().getFirst());
		assertEquals(EModifier.FINAL, b.getModifiers().getFirst().kindPModifier());
		// The "[]" of b belongs to the declarator, not to the shared type.
		assertEquals(1, b.getDims().size());
		List<PStm> locals = ((AMethodDecl) members.get(2)).getBody().getBlock().getStatements();
		ALocalDecl c = ((ALocalDeclStm) locals.get(0)).getLocalDecl();
		ALocalDeclStm d = (ALocalDeclStm) locals.get(1);
		assertEquals("Set<List<Set<List<K>>>>", type(c.getLocalType()));
		assertEquals("Set<List<Set<List<K>>>>", type(d.getLocalDecl().getLocalType()));
		// Shifts group to the left, and - binds tighter than shifts.
		assertEquals("((e >>> 1) >> (2 - 3))", exp(d.getInit()));
	}

	/**
	 * A token the state cannot take is a parser error; a character that starts no token the state can take, a lexer
	 * error. Both name the file, line and column, and every file is parsed.
	 */
	@Test
	public void syntaxErrorsWithPosition() throws Exception {
		File b = source("B.java", "class B {", "  int x = return;", "}");
		File c = source("C.java", "class C {", "  int x = ;", "}");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Errors are captured from System.err. The finally block restores the real stream for
		// other tests.
		System.setErr(new PrintStream(err, true));
		try {
			// A syntax error gives exit code 1. Both files are still parsed, so two lines are
			// expected.
			assertEquals(1, Main.run(b.getPath(), c.getPath()));
		} finally {
			System.setErr(old);
		}
		String[] lines = err.toString().split("\n");
		assertEquals(2, lines.length);
		// In "  int x = return;", the token "return" starts at column 11.
		assertTrue(lines[0], lines[0].startsWith(b.getPath() + ":2:11: Unexpected token return expecting: "));
		// The ';' at column 11 cannot follow '=', so it is a lexer error. Only its position is
		// checked.
		assertTrue(lines[1], lines[1].startsWith(c.getPath() + ":2:11: "));
	}

	private static File sample(String name) throws Exception {
		return new File(ParserTest.class.getResource("/samples/" + name).toURI());
	}

	private File source(String name, String... lines) throws IOException {
		File file = folder.newFile(name);
		Writer writer = new FileWriter(file);
		for (String line : lines) {
			writer.write(line + "\n");
		}
		writer.close();
		return file;
	}

	/**
	 * The statements and ifdef conditions under the unit, nested, named without their 'A'.
	 */
	private static String statements(Node unit) {
		final StringBuilder sb = new StringBuilder();
		unit.apply(new DepthFirstAdapter() {
			@Override
			public void defaultIn(Node node) {
				if (shown(node)) {
					// substring(1) drops the leading 'A' of the node class name.
					sb.append(node.getClass().getSimpleName().substring(1)).append('(');
				}
			}

			@Override
			public void defaultOut(Node node) {
				if (shown(node)) {
					// drop the '(' of a node without shown children, or the space after the last child
					int last = sb.length() - 1;
					// "Block(" with no shown children becomes "Block ", and "Block(ExpStm "
					// becomes "Block(ExpStm) ".
					boolean leaf = sb.charAt(last) == '(';
					sb.setLength(last);
					sb.append(leaf ? " " : ") ");
				}
			}

			private boolean shown(Node node) {
				return node instanceof PStm || node instanceof PIfdefExp || node instanceof ABlock;
			}
		});
		return sb.toString().trim();
	}

	/**
	 * A type as written, without spaces.
	 */
	private static String type(PType type) {
		if (type instanceof AArrayType) {
			return type(((AArrayType) type).getBaseType()) + "[]";
		}
		StringBuilder sb = new StringBuilder();
		for (AGenericIdentifier id : ((AReferenceType) type).getIdentifiers()) {
			// A name's tokens print separated by spaces, and replacing the spaces with '.' gives
			// the dotted name.
			sb.append(sb.length() > 0 ? "." : "").append(id.getName().toString().trim().replace(' ', '.'));
			String sep = "<";
			for (PTypeArgument arg : id.getTypeArguments()) {
				sb.append(sep).append(type(((AReferenceTypeArgument) arg).getReferenceType()));
				sep = ",";
			}
			// '>' is added only if at least one type argument was written.
			sb.append(sep.equals(",") ? ">" : "");
		}
		return sb.toString();
	}

	/**
	 * An expression with its binary operations in parentheses.
	 */
	private static String exp(PExp exp) {
		if (exp instanceof ABinaryExp) {
			ABinaryExp binary = (ABinaryExp) exp;
			// Tokens print with a trailing space, so the operator is trimmed.
			return "(" + exp(binary.getA()) + " " + binary.getOp().toString().trim() + " " + exp(binary.getB()) + ")";
		}
		return exp.toString().trim();
	}
}
