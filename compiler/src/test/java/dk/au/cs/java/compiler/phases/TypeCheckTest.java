/*
 * Exercises the type checking phase through two helpers that drive it differently. check writes
 * the source to A.java, parses it with Main.parse, runs the phases on a program of that single
 * unit, asserts they succeed and returns the annotated tree for inspection. error writes A.java,
 * passes it with any extra files to Compile.run, requires exit status 1 and returns the trimmed
 * error text with the folder prefix cut off, so each message reads A.java:line:column. Tests that
 * inspect the tree collect nodes with a DepthFirstAdapter, so list positions follow source order.
 */
package dk.au.cs.java.compiler.phases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Compile;
import dk.au.cs.java.compiler.Main;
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

import java.io.File;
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

	/**
	 * JUnit creates a fresh folder for each test, so the A.java written by check and error never
	 * carries over from another test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void typesResolve() throws Exception {
		// f(1) has two candidates: f(Object), reached by boxing, and f(int...), reached only by
		// variable arity. g mixes a String formal with a variable-arity Object tail, and the final
		// local N has a constant initializer.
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
		// defaultIn runs on entry to every node, before its children, so each list holds nodes in
		// the order they start in the source: the first calls are f(1), g(...) and
		// Collections.max(list), and the declarations are s, n, max, N and k.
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
		// The second argument is the packed array, so its type is Object[] rather than the type of
		// 1 or of the string.
		assertEquals("java.lang.Object[]", calls.get(1).getArguments().get(1).getType().toString());
		// Collections.max(List<Integer>) infers T = Integer
		assertEquals("java.lang.Integer", calls.get(2).getType().toString());
		// o in o.length() after o instanceof String
		ALocalAccessPrimary o = locals.get(4);
		// Checking the name first makes the test fail here, not on the types, if index 4 stops
		// pointing at this o.
		assertEquals("o", o.getName().getText());
		// The declared type stays Object; only the promoted type reflects the instanceof test that
		// guards the branch.
		assertEquals("java.lang.Object", o.getType().toString());
		assertEquals("java.lang.String", o.getPromotedType().toString());
		// final int N = 3 * 4 + 1 folds, and so does a use of N
		assertEquals(13, decls.get(3).getInit().getConstant().getValue());
		// Index 4 is k, whose initializer is only the name N, so its constant comes from N's
		// declaration rather than from arithmetic.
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
		// Preorder collection puts the outer concatenation of S's initializer at 0, its inner left
		// operand at 1, S + n at 2, t += n at 3 and case GREEN at 4; the declaration of t adds no
		// assign node.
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
		// Left to right, the string n plus 1 gives n1, and appending the character c gives n1c.
		assertEquals("n1c", constant.getConstant().getValue());
		ABinaryExp concat = (ABinaryExp) found.get(2);
		// The left operand of S + n is the field S, which carries the folded constant of its
		// initializer.
		assertEquals("n1c", concat.getA().getConstant().getValue());
		assertTrue(concat.getOp() instanceof AConcatBinop);
		// A += on a String target is the concatenating compound assignment, not an arithmetic one.
		assertTrue(((AAssignExp) found.get(3)).getOp() instanceof AConcatAssignOp);
		// case GREEN names the enum constant
		PExp label = ((ACaseSwitchLabel) found.get(4)).getExp();
		// The label resolves to a field access of the enum constant even though it is written as a
		// bare name.
		assertEquals("GREEN", ((AFieldAccessPrimary) ((APrimaryExp) label).getPrimary()).getField().getName());
	}

	/**
	 * Passes when check succeeds. Each statement in m needs a different part of inference or
	 * lookup: id(null) infers T from a null argument, nums(l) and copy(l) take a wildcard-typed
	 * list, h chooses between a generic and a plain overload, and subs[0].new Inner() reaches an
	 * inner class that Sub inherits from A.
	 */
	@Test
	public void inferenceAndInheritedInnerClasses() throws Exception {
		// javac accepts all of these (h("s") takes h(String), the more specific one)
		check("import java.util.*;\n"
				+ "class A {\n"
				+ "    static <T extends Comparable<T>> T id(T t) { return t; }\n"
				+ "    static <T extends Number> void nums(List<T> l) { }\n"
				+ "    static <T> Set<T> copy(Collection<? extends T> c) { return null; }\n"
				+ "    static <T> void h(T t) { } static void h(String s) { }\n"
				+ "    class Inner { }\n"
				+ "    static class Sub extends A { Inner f() { return new Inner(); } }\n"
				+ "    void m(List<? extends Number> l, Sub[] subs) {\n"
				+ "        Object o = id(null);\n"
				+ "        nums(l);\n"
				+ "        Set<Number> s = copy(l);\n"
				+ "        h(\"s\");\n"
				+ "        Inner i = subs[0].new Inner();\n"
				+ "    }\n"
				+ "}\n");
	}

	@Test
	public void samplesPass() throws Exception {
		// Xml.java is left out because xmlAndPlugAreErrors expects it to fail; the other samples
		// are parsed and checked together as one program.
		File samples = Compile.resource("/samples");
		List<ACompilationUnit> units = new ArrayList<ACompilationUnit>();
		for (File file : samples.listFiles())
			if (!file.getName().equals("Xml.java"))
				units.add((ACompilationUnit) Main.parse(file));
		assertTrue(Compile.runPhases(new AProgram(null, units), true));
	}

	@Test
	public void errorsHavePositions() throws Exception {
		// Columns are 1-based and point at the offending expression: eight spaces and int x = put
		// the string literal at column 17.
		assertEquals("A.java:3:17: Incompatible types: String cannot be converted to int", error(
				"class A {\n"
				+ "    void m() {\n"
				+ "        int x = \"s\";\n"
				+ "    }\n"
				+ "}\n"));
		// Column 14 is the m after this., the name of the invoked method.
		assertEquals("A.java:3:14: No applicable method m(String) in A; candidates: m(int)", error(
				"class A {\n"
				+ "    void m(int i) {\n"
				+ "        this.m(\"s\");\n"
				+ "    }\n"
				+ "}\n"));
		// Column 13 is the condition i just after if (.
		assertEquals("A.java:3:13: Incompatible types: int cannot be converted to boolean", error(
				"class A {\n"
				+ "    void m(int i) {\n"
				+ "        if (i) {\n"
				+ "        }\n"
				+ "    }\n"
				+ "}\n"));
		// Each f takes one argument by boxing and the other by widening, so neither is more
		// specific; column 16 is the name of the call.
		assertEquals("A.java:4:16: Reference to f is ambiguous", error(
				"class A {\n"
				+ "    static void f(Integer a, long b) { }\n"
				+ "    static void f(long a, Integer b) { }\n"
				+ "    void m() { f(1, 2); }\n"
				+ "}\n"));
		// x is assigned only when b holds, so the read in return x is reported.
		assertEquals("A.java:2:52: Variable x might not have been initialized", error(
				"class A {\n"
				+ "    int m(boolean b) { int x; if (b) x = 1; return x; }\n"
				+ "}\n"));
		// a continue reaches the loop's condition and update without the assignment after it
		assertEquals("A.java:2:70: Variable x might not have been initialized\n"
				+ "A.java:3:40: Variable y might not have been initialized", error(
				"class A {\n"
				+ "    void m(boolean b) { int x; do { if (b) continue; x = 1; } while (x > 0); }\n"
				+ "    void n(boolean b) { int y; for (;; y++) { if (b) continue; y = 1; } }\n"
				+ "}\n"));
		// a promotion ends where a break leaves a block or a switch that assigns the variable
		assertEquals("A.java:4:23: Cannot find method length() in Object\n"
				+ "A.java:6:23: Cannot find method length() in Object", error(
				"class A {\n"
				+ "    void m(Object o, int k) {\n"
				+ "        if (o instanceof String) { l: { if (k > 0) { o = k; break l; } }\n"
				+ "            int n = o.length(); }\n"
				+ "        if (o instanceof String) { switch (k) { case 1: o = k; break; }\n"
				+ "            int n = o.length(); }\n"
				+ "    }\n"
				+ "}\n"));
		// Column 16 is the throw statement, and m declares no throws clause.
		assertEquals("A.java:2:16: Unreported exception Exception; must be caught or declared to be thrown", error(
				"class A {\n"
				+ "    void m() { throw new Exception(); }\n"
				+ "}\n"));
	}

	/**
	 * In the first case A() assigns b twice, A(boolean) may assign a twice, A(int) assigns a
	 * inside a loop, A(long) delegates through this() and draws no error, and the field
	 * initializer y = a reads a before any constructor has run.
	 */
	@Test
	public void blankFinalFields() throws Exception {
		// the assignments are checked first, then the reads
		assertEquals("A.java:4:25: Variable b might already have been assigned\n"
				+ "A.java:5:34: Variable a might already have been assigned\n"
				+ "A.java:6:32: Variable a might be assigned in loop\n"
				+ "A.java:3:13: Variable a might not have been initialized", error(
				"class A {\n"
				+ "    final int a, b;\n"
				+ "    int y = a;\n"
				+ "    A() { a = 1; b = 2; b = 3; }\n"
				+ "    A(boolean q) { if (q) a = 1; a = 2; b = 1; }\n"
				+ "    A(int k) { while (k > 0) { a = k--; } b = 1; }\n"
				+ "    A(long l) { this(); }\n"
				+ "}\n"));
		// The enhanced-for variable is declared final, so assigning it in the body is rejected at
		// column 51.
		assertEquals("A.java:1:51: Cannot assign a value to final variable i",
				error("class A { void f(int[] a) { for (final int i : a) i = 2; } }\n"));
		// b already has an initializer, so it is not blank and the constructor may not assign it.
		assertEquals("A.java:1:34: Cannot assign a value to final variable b",
				error("class A { final int b = 1; A() { b = 2; } }\n"));
		// a local is in scope in its own initializer, where it hides the field
		assertEquals("A.java:1:37: Variable x might not have been initialized",
				error("class A { int x; void f() { int x = x + 1; } }\n"));
	}

	@Test
	public void protectedNeedsSubclassQualifier() throws Exception {
		// P is in package p, so A in the default package reaches P's protected members only
		// through its own subclass relation.
		File other = Compile.write(folder.getRoot(), "p/P.java",
				"package p; public class P { protected int f; protected P() { } }\n");
		// a.f and this.f are allowed because the qualifier has type A; o.f goes through P and
		// fails at column 49; the anonymous new p.P() { } is a subclass and may call the
		// constructor, while the plain new p.P() at column 84 may not.
		assertEquals("A.java:2:49: f has protected access in P\n"
				+ "A.java:2:84: P() has protected access in P", error(
				"class A extends p.P {\n"
				+ "    int m(p.P o, A a) { return a.f + this.f + o.f + new p.P() { }.hashCode() + new p.P().hashCode(); }\n"
				+ "}\n", other));
	}

	@Test
	public void exceptionsOfConstructorsAndInitializers() throws Exception {
		// B's default constructor and C's explicit one both call A() implicitly, and A() throws
		// Exception. D's field initializer f() runs in D(), which does not declare Exception, and
		// the static initializer of s cannot declare it at all. In the instance initializer, the
		// catch of RuntimeException is already covered by the catch of Exception before it.
		assertEquals("A.java:3:18: Unreported exception Exception in default constructor\n"
				+ "A.java:4:32: Unreported exception Exception; must be caught or declared to be thrown\n"
				+ "A.java:5:30: Unreported exception Exception; must be caught or declared to be thrown\n"
				+ "A.java:6:66: Unreported exception Exception; must be caught or declared to be thrown\n"
				+ "A.java:7:63: Exception RuntimeException has already been caught", error(
				"class A {\n"
				+ "    A() throws Exception { }\n"
				+ "    static class B extends A { }\n"
				+ "    static class C extends A { C() { } }\n"
				+ "    static class D { int x = f(); D() { } D(int y) throws Exception { } }\n"
				+ "    static int f() throws Exception { return 1; } static int s = f();\n"
				+ "    { try { } catch (Exception e) { } catch (RuntimeException e) { } }\n"
				+ "}\n"));
		// A declares only A(int), so there is no no-argument constructor: B() calls super()
		// implicitly, and so does C's default constructor.
		assertEquals("A.java:1:51: No applicable constructor A(); candidates: A(int)\n"
				+ "A.java:1:74: No applicable constructor A(); candidates: A(int)", error(
				"class A { A(int x) { } static class B extends A { B() { } } static class C extends A { } }\n"));
	}

	@Test
	public void conditionalAndSwitchLabels() throws Exception {
		// b ? i : l unboxes Integer and Long and promotes to long, which int cannot hold; 'a' and
		// 97 are the same value, so the second label duplicates the first; a char label cannot
		// become an Integer in a switch on Integer.
		assertEquals("A.java:3:19: Incompatible types: long cannot be converted to int\n"
				+ "A.java:4:37: Duplicate case label\n"
				+ "A.java:5:27: Incompatible types: char cannot be converted to Integer", error(
				"class A {\n"
				+ "    void m(boolean b, Integer i, Long l, char c) {\n"
				+ "        int x = b ? i : l;\n"
				+ "        switch (c) { case 'a': case 97: }\n"
				+ "        switch (i) { case 'a': }\n"
				+ "    }\n"
				+ "}\n"));
		// Y is a static final field of type A that holds X, but a label in an enum switch must be
		// a constant's own name.
		assertEquals("A.java:1:67: An enum switch case label must be the unqualified name of an enumeration constant",
				error("enum A { X; static final A Y = X; void m() { switch (this) { case Y: } } }\n"));
	}

	/**
	 * B is an inner class of A, so the enclosing instance exists before B's super call; g is B's
	 * own field and f() an instance method of B, so both need the B still under construction.
	 */
	@Test
	public void noThisBeforeSuperConstructor() throws Exception {
		// the enclosing instance exists already: A.this.o and o are fine
		assertEquals("A.java:3:59: Cannot reference g before supertype constructor has been called\n"
				+ "A.java:3:81: Cannot reference this before supertype constructor has been called", error(
				"class A {\n"
				+ "    int o; static class P { P(int x) { } }\n"
				+ "    class B extends P { int g; B() { super(o + A.this.o + g); } B(int x) { this(f()); } int f() { return 1; } }\n"
				+ "}\n"));
	}

	@Test
	public void xmlAndPlugAreErrors() throws Exception {
		// Xml.java is run through the full compiler on its own and must fail.
		Compile.Result run = Compile.run(Compile.resource("/samples/Xml.java").getPath());
		assertEquals(1, run.status);
		// split with limit -1 keeps trailing empty pieces, so the number of pieces minus one
		// counts every occurrence, even one that ends the text; two occurrences give three pieces.
		assertEquals(4, run.err.split("XML literals are not supported", -1).length - 1);
		assertEquals(4, run.err.split("The plug operator is not supported", -1).length - 1);
	}

	/**
	 * Extra files go on the command line after A.java so they are compiled with it; trimming drops
	 * the trailing newline before the caller compares the text.
	 */
	private String error(String source, File... others) throws Exception {
		File file = Compile.write(folder.getRoot(), "A.java", source);
		List<String> args = new ArrayList<String>();
		args.add(file.getPath());
		for (File other : others)
			args.add(other.getPath());
		Compile.Result run = Compile.run(args.toArray(new String[args.size()]));
		assertEquals(1, run.status);
		return run.err.trim().replace(file.getParent() + File.separator, "");
	}

	/**
	 * The returned unit carries what the phases attached to it, such as resolved methods, types,
	 * promoted types and constants.
	 */
	private ACompilationUnit check(String source) throws Exception {
		File file = Compile.write(folder.getRoot(), "A.java", source);
		ACompilationUnit unit = (ACompilationUnit) Main.parse(file);
		assertTrue(Compile.runPhases(new AProgram(null, Collections.singletonList(unit)), true));
		return unit;
	}
}
