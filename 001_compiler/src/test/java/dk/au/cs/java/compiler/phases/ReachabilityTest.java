package dk.au.cs.java.compiler.phases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.NodeFilter;
import dk.au.cs.java.compiler.node.PStm;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The reachability phase through Main: the var sets of //#ifdef branches under a feature model,
 * the plain-Java reading without one, and the errors.
 */
public class ReachabilityTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String errors;

	@Test
	public void ifdefVarSets() throws Exception {
		File shapes = resource("Shapes.java");
		String model = resource("shapes.fm").getPath();
		String out = folder.newFolder().getPath();
		assertEquals(errors, 0, run("-ifdef", model, "-d", out, shapes.getPath()));
		// the tree, compiled again as Main.run did (its options are still set)
		ACompilationUnit unit = (ACompilationUnit) Main.parse(shapes);
		assertTrue(Main.compile(new AProgram(null, Collections.singletonList(unit))));
		List<PStm> body = body(unit).getStatements();
		AIfdefStm square = (AIfdefStm) body.get(1);
		AIfdefStm circle = (AIfdefStm) square.getElseBody();
		List<PStm> neither = ((ABlockStm) circle.getElseBody()).getBlock().getStatements();
		assertEquals("Square", square.getThenBody().getBlock().getStatements().get(0).getVarSet().toFormula());
		PStm circleReturn = circle.getThenBody().getBlock().getStatements().get(1);
		assertEquals("Circle", circleReturn.getVarSet().toFormula());
		assertEquals("Circle", circleReturn.getReachableSet().toFormula());
		assertEquals("!Square & !Circle", neither.get(0).getVarSet().toFormula());
		// the return in the Circle branch: the last return is present everywhere, reachable where not Circle
		PStm last = body.get(2);
		assertEquals("true", last.getVarSet().toFormula());
		assertEquals("!Circle", last.getReachableSet().toFormula());
		assertEquals("!Circle", square.getCompletesSet().toFormula());
	}

	@Test
	public void withoutIfdefTheBranchesFollowEachOther() throws Exception {
		File shapes = resource("Shapes.java");
		assertEquals(1, run(shapes.getPath()));
		assertEquals(shapes.getPath() + ":12:9: Unreachable statement\n", errors);
	}

	@Test
	public void unknownFeatureAndCodeUnreachableWhereverPresent() throws Exception {
		File file = source("F.java", "class F {", "  int f(int x) {",
				"    //#ifdef (Square)", "    return 1;", "    //#endif",
				"    //#ifdef (Square || Triangle)", "    x++;", "    //#endif",
				"    return x;", "  }", "}");
		assertEquals(1, run("-ifdef", resource("shapes.fm").getPath(), file.getPath()));
		assertEquals(file.getPath() + ":6:25: Feature Triangle is not declared in the feature model\n"
				+ file.getPath() + ":7:5: Unreachable statement\n", errors);
	}

	@Test
	public void missingReturnAndJumps() throws Exception {
		File file = source("J.java", "class J {",
				"  int a(int x) { L: while (x > 0) { try { break L; } finally { x++; } } }",
				"  int b(int x) { while (x > 0) { try { break; } finally { return 1; } } return 2; }",
				"  int c(int x) { switch (x) { case 1: return 1; default: return 2; } }",
				"  int d(int x) { do { continue; } while (x > 0); }",
				"  int e(int x) { new Object() { int f() { } }; return x; }",
				"  void g() { continue; }", "}");
		assertEquals(1, run(file.getPath()));
		assertEquals(file.getPath() + ":2:7: Missing return statement\n"
				+ file.getPath() + ":5:7: Missing return statement\n"
				+ file.getPath() + ":6:37: Missing return statement\n"
				+ file.getPath() + ":7:14: continue outside of loop\n", errors);
	}

	@Test
	public void constantConditions() throws Exception {
		File file = source("K.java", "class K {", "  int a() { while (true) { } }",
				"  void b(int x) { while (false) { x++; } }", "  int c() { do { } while (true); }", "}");
		assertEquals(1, run(file.getPath()));
		assertEquals(file.getPath() + ":3:33: Unreachable statement\n", errors);
	}

	private int run(String... args) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			return Main.run(args);
		} finally {
			System.setErr(old);
			errors = err.toString();
		}
	}

	private static ABlock body(Node unit) {
		List<Node> methods = new LinkedList<Node>();
		unit.getDescendants(methods, new NodeFilter<Node>() {
			public boolean accept(Node node) {
				return node instanceof AMethodDecl;
			}

			public boolean guard(Node node) {
				return false;
			}
		});
		return ((AMethodDecl) methods.get(0)).getBody().getBlock();
	}

	private static File resource(String name) throws Exception {
		return new File(ReachabilityTest.class.getResource("/ifdef/" + name).toURI());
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
}
