/*
 * Tests the environment and name-resolution phases. The positive tests write small Shapes.java
 * sources into a temporary folder, parse them with Main.parse, and run Compile.runPhases through
 * environmentAndNames, which asserts success. They then walk the resolved tree with a
 * DepthFirstAdapter and pick nodes out by index. The error tests run the whole compiler through
 * Compile.run and compare the text it prints. error requires exit status 1 and strips the folder
 * path, so expected strings begin with "Shapes.java:line:column". Both helpers write the same file
 * name, so each call overwrites the previous source.
 */
package dk.au.cs.java.compiler.phases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Compile;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Method;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The environment and names phases, as Main joins them: names in a small program resolve to locals,
 * fields and types, the samples pass, and an unknown type and a duplicate local are reported with
 * their positions.
 */
public class NamesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void namesResolve() throws Exception {
		// The source has a member class reading its own field and the outer field, a local x that
		// hides field x, a local of the class's type variable, and a call through a
		// package-qualified type.
		ACompilationUnit unit = environmentAndNames(
				"class Shapes<T> {\n"
				+ "    int x;\n"
				+ "    class Inner {\n"
				+ "        int depth;\n"
				+ "        int get() { return depth + x; }\n"
				+ "    }\n"
				+ "    Object m(T t) {\n"
				+ "        int x = 1;\n"
				+ "        T u = t;\n"
				+ "        return java.util.Collections.nCopies(x, u);\n"
				+ "    }\n"
				+ "}\n");
		// defaultIn runs before a node's children, so indices follow source pre-order.
		final List<Node> found = new ArrayList<Node>();
		unit.apply(new DepthFirstAdapter() {
			@Override
			public void defaultIn(Node node) {
				// After the names phase, plain names have become field or local accesses. That is
				// why index 0 is already a field access and not a name.
				if (node instanceof ANamePrimary || node instanceof AFieldAccessPrimary
						|| node instanceof ALocalAccessPrimary || node instanceof AMethodInvocationPrimary
						|| node instanceof ALocalDecl) {
					found.add(node);
				}
			}
		});
		// depth: a field of the member class itself; x: the field of the enclosing class.
		AFieldAccessPrimary depth = (AFieldAccessPrimary) found.get(0);
		assertEquals("depth", depth.getName().getText());
		assertTrue(depth.getPrefix() instanceof AThisPrimary);
		AFieldAccessPrimary outer = (AFieldAccessPrimary) found.get(1);
		// The outer field is reached through a qualified this whose base type is the enclosing
		// class.
		assertEquals("Shapes", ((AQualifiedThisPrimary) outer.getPrefix()).getBaseType().getName());
		// The local x shadows the field x; u has the class's type variable as its type.
		ALocalDecl x = (ALocalDecl) found.get(3);
		ALocalDecl u = (ALocalDecl) found.get(4);
		assertSame(x.getLocal(), ((ALocalAccessPrimary) found.get(7)).getLocal());
		assertSame(u.getLocal(), ((ALocalAccessPrimary) found.get(8)).getLocal());
		assertEquals("T", ((TypeVariable) u.getLocal().getType()).getName());
		// java.util.Collections is a type with a package prefix.
		ATypePrimary type = (ATypePrimary) ((AMethodInvocationPrimary) found.get(6)).getPrefix();
		// Binary names use slashes between package parts.
		assertEquals("java/util/Collections", type.getGenericType().getBinaryName());
	}

	@Test
	public void declarationsAndStaticNames() throws Exception {
		ACompilationUnit unit = environmentAndNames(
				"import static java.lang.Math.*;\n"
				+ "enum Shapes {\n"
				+ "    ONE;\n"
				+ "    double m() {\n"
				+ "        class Local {}\n"
				+ "        Object o = new Object() {};\n"
				+ "        return PI;\n"
				+ "    }\n"
				+ "}\n");
		// Collected in pre-order: 0 the enum, 1 the local class, 2 the anonymous class, 3 the
		// access to PI. The enum constant ONE adds no field access here.
		final List<Node> found = new ArrayList<Node>();
		unit.apply(new DepthFirstAdapter() {
			@Override
			public void defaultIn(Node node) {
				if (node instanceof PTypeDecl || node instanceof AFieldAccessPrimary) {
					found.add(node);
				}
			}
		});
		TypeDeclaration shapes = ((PTypeDecl) found.get(0)).getTypeDeclaration();
		// The local class and the anonymous class are each numbered after the outer class name,
		// and the local class's name follows its number.
		assertEquals("Shapes$1Local", ((PTypeDecl) found.get(1)).getTypeDeclaration().getBinaryName());
		assertEquals("Shapes$1", ((PTypeDecl) found.get(2)).getTypeDeclaration().getBinaryName());
		// An enum's implicit members: values(), valueOf(String) and a private constructor.
		List<String> methods = new ArrayList<String>();
		for (Method method : shapes.getDeclaredMethods()) {
			methods.add(method.getName() + method.getFormals());
		}
		// The declared method m comes first, then the two implicit ones, each shown with its list
		// of formal types.
		assertEquals("[m[], values[], valueOf[java.lang.String]]", methods.toString());
		assertTrue(shapes.getConstructors().get(0).getModifiers().contains(EModifier.PRIVATE));
		// PI comes from the static import: Math.PI.
		AFieldAccessPrimary pi = (AFieldAccessPrimary) found.get(3);
		assertEquals("java/lang/Math", ((ATypePrimary) pi.getPrefix()).getGenericType().getBinaryName());
	}

	@Test
	public void innerClassesSeenThroughSupertypes() throws Exception {
		ACompilationUnit unit = environmentAndNames(
				"class Shapes<T> {\n"
				+ "    class Inner {}\n"
				+ "    static Shapes<String> f;\n"
				+ "    static void s() { Inner raw; }\n"
				+ "}\n"
				+ "class Sub extends Shapes<Integer> {\n"
				+ "    void m() {\n"
				+ "        Inner i;\n"
				+ "        Object o = f.new Inner() {};\n"
				+ "    }\n"
				+ "}\n");
		// Collected in pre-order: 0 the local raw, 1 the local i, 2 the local o, and 3 the
		// anonymous class in o's initializer.
		final List<Node> found = new ArrayList<Node>();
		unit.apply(new DepthFirstAdapter() {
			@Override
			public void defaultIn(Node node) {
				if (node instanceof ALocalDecl || node instanceof AAnonymousTypeDecl) {
					found.add(node);
				}
			}
		});
		// Inner in a static context is the raw member type; in Sub it is a member of Shapes<Integer>;
		// after f (a Shapes<String>), the anonymous class extends Shapes<String>.Inner.
		assertEquals("Shapes.Inner", ((ALocalDecl) found.get(0)).getLocal().getType().toString());
		assertEquals("Shapes<java.lang.Integer>.Inner", ((ALocalDecl) found.get(1)).getLocal().getType().toString());
		assertEquals("Shapes<java.lang.String>.Inner",
				((AAnonymousTypeDecl) found.get(3)).getTypeDeclaration().getSuperClass().toString());
	}

	@Test
	public void packageAccessMemberTypesAreNotInherited() throws Exception {
		// HashMap's member class Node has package access: Node is the class of this package.
		environmentAndNames(
				"class Node {}\n"
				+ "class Shapes extends java.util.HashMap<String, String> { Node n; }\n");
		// lookup reads the class environment built by the runPhases call in environmentAndNames.
		// The class must therefore be looked up after that call.
		TypeDeclaration shapes = ClassEnvironment.lookup("Shapes");
		// The field n's type resolves to the top-level Node declared in this source.
		assertEquals("Node", ((ClassOrInterface) shapes.getDeclaredFields().get(0).getType()).getBinaryName());
	}

	@Test
	public void samplesPass() throws Exception {
		// All sample files go into one program, so references between samples can resolve.
		File samples = new File(getClass().getResource("/samples/Classes.java").toURI()).getParentFile();
		List<ACompilationUnit> units = new ArrayList<ACompilationUnit>();
		for (File file : samples.listFiles()) {
			units.add((ACompilationUnit) Main.parse(file));
		}
		assertTrue(Compile.runPhases(new AProgram(null, units), false));
	}

	@Test
	public void errorsHavePositions() throws Exception {
		// Columns count from 1: eight spaces of indent put Lisst at column 9.
		assertEquals("Shapes.java:3:9: Unknown type Lisst", error(
				"class Shapes {\n"
				+ "    void m() {\n"
				+ "        Lisst<String> list;\n"
				+ "    }\n"
				+ "}\n"));
		// The duplicate is reported at the local, column 13, not at the parameter it clashes with.
		assertEquals("Shapes.java:3:13: Duplicate local a", error(
				"class Shapes {\n"
				+ "    void m(int a) {\n"
				+ "        int a = 1;\n"
				+ "    }\n"
				+ "}\n"));
		// Column 41 is the n inside k(), so the error points at the use in the inner class, not at
		// n++ on the line above.
		assertEquals("Shapes.java:4:41: Local variable n is used in an inner class; it must be final or effectively final",
				error("class Shapes {\n"
				+ "    void m(int n) {\n"
				+ "        n++;\n"
				+ "        new Object() { int k() { return n; } };\n"
				+ "    }\n"
				+ "}\n"));
		// Both wildcard imports supply a List, and column 36 is the List before .class.
		assertEquals("Shapes.java:3:36: Reference to List is ambiguous", error(
				"import java.util.*;\n"
				+ "import java.awt.*;\n"
				+ "class Shapes { Object o() { return List.class; } }\n"));
		assertEquals("Shapes.java:1:94: Reference to x is ambiguous", error(
				"interface I { int x = 1; } interface J { int x = 2; } class Shapes implements I, J { int y = x; }\n"));
		assertEquals("Shapes.java:1:86: Reference to M is ambiguous", error(
				"interface I { class M {} } interface J { class M {} } class Shapes implements I, J { M m; }\n"));
		// Column 13 is the use of b in a's initializer, which comes before b's declaration.
		assertEquals("Shapes.java:2:13: Illegal forward reference b", error(
				"class Shapes {\n"
				+ "    int a = b + 1;\n"
				+ "    int b = 2;\n"
				+ "}\n"));
		// Column 67 is the n in the enum constructor. The constant K on the same line gives no
		// second error.
		assertEquals("Shapes.java:1:67: Illegal reference to static field from initializer",
				error("enum Shapes { A; static int n; static final int K = 1; Shapes() { n = K; } }\n"));
	}

	@Test
	public void declarationErrors() throws Exception {
		// Several errors come from one run, in the order the compiler prints them. The duplicate
		// class D on the last source line is listed before the cycle on the first.
		assertEquals("Shapes.java:9:7: Duplicate class D\n"
				+ "Shapes.java:1:7: Cyclic inheritance involving A\n"
				+ "Shapes.java:5:9: Duplicate field f\n"
				+ "Shapes.java:7:10: Duplicate method m(int)", error(
				"class A extends B {}\n"
				+ "class B extends A {}\n"
				+ "class D {\n"
				+ "    int f;\n"
				+ "    int f;\n"
				+ "    void m(int a) {}\n"
				+ "    void m(int b) {}\n"
				+ "}\n"
				+ "class D {}\n"));
		assertEquals("Shapes.java:1:7: Cyclic inheritance involving Shapes",
				error("class Shapes extends Shapes.R { static class R {} }\n"));
		assertEquals("Shapes.java:1:22: Cannot inherit from final java.lang.String\n"
				+ "Shapes.java:1:36: Missing method body, or declare abstract",
				error("class Shapes extends String { void m(); }\n"));
		assertEquals("Shapes.java:1:31: Cannot inherit from final java.lang.String",
				error("class Shapes { Object o = new String() { }; }\n"));
		// A cycle through type variable bounds is reported at T, column 14.
		assertEquals("Shapes.java:1:14: Cyclic inheritance involving T",
				error("class Shapes<T extends U, U extends T> {}\n"));
		assertEquals("Shapes.java:1:7: Shapes is not abstract and does not implement abstract method "
				+ "compareTo(java.lang.String) of java.lang.Comparable", error(
				"class Shapes implements Comparable<String> {\n"
				+ "    public int compareTo(Shapes s) { return 0; }\n"
				+ "}\n"));
		assertEquals("Shapes.java:1:37: Illegal static declaration in inner class A",
				error("class Shapes { class A { static int x; static final int K = 1; } }\n"));
		assertEquals("Shapes.java:1:41: run() in Shapes cannot override run() in java.lang.Runnable; "
				+ "attempting to assign weaker access privileges; was public",
				error("class Shapes implements Runnable { void run() {} }\n"));
		assertEquals("Shapes.java:1:69: Name clash: m(java.lang.Object) in Shapes and m(java.lang.String) in A "
				+ "have the same erasure, yet neither overrides the other",
				error("class A<T> { void m(T t) {} } class Shapes extends A<String> { void m(Object o) {} }\n"));
		assertEquals("Shapes.java:1:33: run() in A cannot implement run() in java.lang.Runnable; "
				+ "attempting to assign weaker access privileges; was public",
				error("class A { void run() {} } class Shapes extends A implements Runnable { }\n"));
		assertEquals("Shapes.java:1:59: close() in A cannot implement close() in java.io.Closeable; "
				+ "overridden method does not throw java.lang.Exception",
				error("class A { public void close() throws Exception {} }"
				+ " class Shapes extends A implements java.io.Closeable { }\n"));
		assertEquals("Shapes.java:1:58: types J and I are incompatible; both define m(), but with unrelated return types",
				error("interface I { void m(); } interface J { int m(); } class Shapes implements I, J { }\n"));
		assertEquals("Shapes.java:1:38: m() in A cannot implement m() in J; return type void is not compatible with int",
				error("class A { public void m() {} } class Shapes extends A implements J { } interface J { int m(); }\n"));
		// Constant A has a body that defines f but B has none, so the enum stays abstract; column
		// 34 is B.
		assertEquals("Shapes.java:1:34: Shapes is abstract; cannot be instantiated",
				error("enum Shapes { A { void f() {} }, B; abstract void f(); }\n"));
	}

	@Test
	public void typeArgumentErrors() throws Exception {
		// One class yields three errors, each at its own field.
		assertEquals("Shapes.java:2:5: Wrong number of type arguments for java.util.Map; required 2\n"
				+ "Shapes.java:3:12: Non-static type variable T cannot be referenced from a static context\n"
				+ "Shapes.java:4:5: Type argument java.lang.String is not within bounds of type variable T", error(
				"class Shapes<T extends Number> {\n"
				+ "    java.util.Map<String> m;\n"
				+ "    static T t;\n"
				+ "    Shapes<String> s;\n"
				+ "}\n"));
	}

	/**
	 * Writes Shapes.java, runs Main on it and returns the errors it prints (file names without folder).
	 */
	private String error(String source) throws Exception {
		// Compile.write puts the source in the temporary folder under the given name and returns
		// the file.
		File file = Compile.write(folder.getRoot(), "Shapes.java", source);
		Compile.Result run = Compile.run(file.getPath());
		// Status 1 means compilation failed; a source that compiled would make the test fail here.
		assertEquals(1, run.status);
		// Removing the folder prefix and carriage returns keeps the expected strings the same on
		// every platform.
		return run.err.trim().replace(file.getParent() + File.separator, "").replace("\r", "");
	}

	private ACompilationUnit environmentAndNames(String source) throws Exception {
		// The parsed unit is kept so the caller can inspect the tree after the phases have changed
		// it.
		ACompilationUnit unit = (ACompilationUnit) Main.parse(Compile.write(folder.getRoot(), "Shapes.java", source));
		// The compilation unit runs alone as the whole program.
		assertTrue(Compile.runPhases(new AProgram(null, Collections.singletonList(unit)), false));
		return unit;
	}
}
