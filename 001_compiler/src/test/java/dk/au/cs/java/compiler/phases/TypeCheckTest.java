package dk.au.cs.java.compiler.phases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConcatAssignOp;
import dk.au.cs.java.compiler.node.AConcatBinop;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.phases.environment.AbstractMethodPass;
import dk.au.cs.java.compiler.phases.environment.DeclarationPass;
import dk.au.cs.java.compiler.phases.environment.HierarchyPass;
import dk.au.cs.java.compiler.phases.environment.MemberPass;
import dk.au.cs.java.compiler.phases.names.NamePass;
import dk.au.cs.java.compiler.phases.types.TypeCheckPass;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The type checking phase, as Main joins it: overload resolution, inference, promotion and
 * constant folding in a small program, the samples, and errors with their positions.
 */
public class TypeCheckTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void typesResolve() throws Exception {
		ACompilationUnit unit = check(
				"import java.util.*;\n"
				+ "class A {\n"
				+ "    static String f(Object o) { return \"\"; }\n"
				+ "    static int f(int... xs) { return 0; }\n"
				+ "    static int g(String s, Object... os) { return os.length; }\n"
				+ "    void m(List<Integer> list, Object o) {\n"
				+ "        String s = f(1);\n"
				+ "        int n = g(\"a\", 1, \"b\");\n"
				+ "        Integer max = Collections.max(list);\n"
				+ "        if (o instanceof String) {\n"
				+ "            n = o.length();\n"
				+ "        }\n"
				+ "        final int N = 3 * 4 + 1;\n"
				+ "        int k = N;\n"
				+ "    }\n"
				+ "}\n");
		final List<AMethodInvocationPrimary> calls = new ArrayList<AMethodInvocationPrimary>();
		final List<ALocalAccessPrimary> locals = new ArrayList<ALocalAccessPrimary>();
		final List<ALocalDeclStm> decls = new ArrayList<ALocalDeclStm>();
		unit.apply(new DepthFirstAdapter() {
			@Override
			public void defaultIn(Node node) {
				if (node instanceof AMethodInvocationPrimary)
					calls.add((AMethodInvocationPrimary) node);
				if (node instanceof ALocalAccessPrimary)
					locals.add((ALocalAccessPrimary) node);
				if (node instanceof ALocalDeclStm)
					decls.add((ALocalDeclStm) node);
			}
		});
		// f(1): boxing (phase 2) comes before variable arity (phase 3)
		assertEquals("java.lang.Object", calls.get(0).getMethod().getFormals().get(0).toString());
		// g("a", 1, "b"): the trailing arguments become one Object[]
		assertEquals(2, calls.get(1).getArguments().size());
		assertEquals("java.lang.Object[]", calls.get(1).getArguments().get(1).getType().toString());
		// Collections.max(List<Integer>) infers T = Integer
		assertEquals("java.lang.Integer", calls.get(2).getType().toString());
		// o in o.length() after o instanceof String
		ALocalAccessPrimary o = locals.get(4);
		assertEquals("o", o.getName().getText());
		assertEquals("java.lang.Object", o.getType().toString());
		assertEquals("java.lang.String", o.getPromotedType().toString());
		// final int N = 3 * 4 + 1 folds, and so does a use of N
		assertEquals(13, decls.get(3).getInit().getConstant().getValue());
		assertEquals(13, decls.get(4).getInit().getConstant().getValue());
	}

	@Test
	public void concatAndEnumSwitch() throws Exception {
		ACompilationUnit unit = check(
				"class A {\n"
				+ "    enum Color { RED, GREEN }\n"
				+ "    static final String S = \"n\" + 1 + 'c';\n"
				+ "    int m(Color c, int n) {\n"
				+ "        String t = S + n;\n"
				+ "        t += n;\n"
				+ "        switch (c) { case GREEN: return 1; }\n"
				+ "        return 0;\n"
				+ "    }\n"
				+ "}\n");
		final List<Node> found = new ArrayList<Node>();
		unit.apply(new DepthFirstAdapter() {
			@Override
			public void defaultIn(Node node) {
				if (node instanceof ABinaryExp || node instanceof AAssignExp || node instanceof ACaseSwitchLabel)
					found.add(node);
			}
		});
		// "n" + 1 + 'c' folds to the constant n1c, also where S is used
		ABinaryExp constant = (ABinaryExp) found.get(0);
		assertTrue(constant.getOp() instanceof AConcatBinop);
		assertEquals("n1c", constant.getConstant().getValue());
		ABinaryExp concat = (ABinaryExp) found.get(2);
		assertEquals("n1c", concat.getA().getConstant().getValue());
		assertTrue(concat.getOp() instanceof AConcatBinop);
		assertTrue(((AAssignExp) found.get(3)).getOp() instanceof AConcatAssignOp);
		// case GREEN names the enum constant
		PExp label = ((ACaseSwitchLabel) found.get(4)).getExp();
		assertEquals("GREEN", ((AFieldAccessPrimary) ((APrimaryExp) label).getPrimary()).getField().getName());
	}

	@Test
	public void samplesPass() throws Exception {
		File samples = new File(getClass().getResource("/samples/Classes.java").toURI()).getParentFile();
		List<ACompilationUnit> units = new ArrayList<ACompilationUnit>();
		for (File file : samples.listFiles())
			if (!file.getName().equals("Xml.java"))
				units.add((ACompilationUnit) Main.parse(file));
		Report.reset();
		assertTrue(runPhases(new AProgram(null, units)));
	}

	@Test
	public void errorsHavePositions() throws Exception {
		assertEquals("A.java:3:17: Incompatible types: String cannot be converted to int", error(
				"class A {\n"
				+ "    void m() {\n"
				+ "        int x = \"s\";\n"
				+ "    }\n"
				+ "}\n"));
		assertEquals("A.java:3:14: No applicable method m(String) in A; candidates: m(int)", error(
				"class A {\n"
				+ "    void m(int i) {\n"
				+ "        this.m(\"s\");\n"
				+ "    }\n"
				+ "}\n"));
		assertEquals("A.java:3:13: Incompatible types: int cannot be converted to boolean", error(
				"class A {\n"
				+ "    void m(int i) {\n"
				+ "        if (i) {\n"
				+ "        }\n"
				+ "    }\n"
				+ "}\n"));
		assertEquals("A.java:4:16: Reference to f is ambiguous", error(
				"class A {\n"
				+ "    static void f(Integer a, long b) { }\n"
				+ "    static void f(long a, Integer b) { }\n"
				+ "    void m() { f(1, 2); }\n"
				+ "}\n"));
		assertEquals("A.java:2:52: Variable x might not have been initialized", error(
				"class A {\n"
				+ "    int m(boolean b) { int x; if (b) x = 1; return x; }\n"
				+ "}\n"));
		assertEquals("A.java:2:16: Unreported exception Exception; must be caught or declared to be thrown", error(
				"class A {\n"
				+ "    void m() { throw new Exception(); }\n"
				+ "}\n"));
	}

	@Test
	public void xmlAndPlugAreErrors() throws Exception {
		File xml = new File(getClass().getResource("/samples/Xml.java").toURI());
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			assertEquals(1, Main.run(xml.getPath()));
		} finally {
			System.setErr(old);
		}
		String out = err.toString();
		assertEquals(4, out.split("XML literals are not supported", -1).length - 1);
		assertEquals(4, out.split("The plug operator is not supported", -1).length - 1);
	}

	private String error(String source) throws Exception {
		File file = write(source);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			assertEquals(1, Main.run(file.getPath()));
		} finally {
			System.setErr(old);
		}
		return err.toString().trim().replace(file.getParent() + File.separator, "");
	}

	private ACompilationUnit check(String source) throws Exception {
		ACompilationUnit unit = (ACompilationUnit) Main.parse(write(source));
		Report.reset();
		assertTrue(runPhases(new AProgram(null, Collections.singletonList(unit))));
		return unit;
	}

	/**
	 * Runs the environment, names and types phases as Main.compile does.
	 */
	private static boolean runPhases(AProgram program) {
		return Main.runPhase("environment", program, new DeclarationPass(), new HierarchyPass(), new MemberPass(),
				new AbstractMethodPass())
				&& Main.runPhase("names", program, new NamePass())
				&& Main.runPhase("types", program, new TypeCheckPass());
	}

	private File write(String source) throws Exception {
		File file = new File(folder.getRoot(), "A.java");
		Writer writer = new FileWriter(file);
		writer.write(source);
		writer.close();
		return file;
	}
}
