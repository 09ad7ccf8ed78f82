/*
 * Tests the reachability phase. With a feature model passed by -ifdef, each statement gets
 * formulas for where it is present (var set), where it is reachable and where it completes.
 * Without a model, the //#ifdef branches are read as ordinary consecutive code. Most tests run the
 * compiler through Compile.run and compare exit status and stderr. ifdefVarSets also parses the
 * sample again, compiles it, and reads the formulas off the tree through the body helper.
 */
package dk.au.cs.java.compiler.phases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Compile;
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

import java.io.File;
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

	@Test
	public void ifdefVarSets() throws Exception {
		File shapes = Compile.resource("/ifdef/Shapes.java");
		String model = Compile.resource("/ifdef/shapes.fm").getPath();
		String out = folder.newFolder().getPath();
		Compile.Result run = Compile.run("-ifdef", model, "-d", out, shapes.getPath());
		assertEquals(run.err, 0, run.status);
		// the tree, compiled again as Main.run did (its options are still set)
		ACompilationUnit unit = (ACompilationUnit) Main.parse(shapes);
		assertTrue(Main.compile(new AProgram(null, Collections.singletonList(unit))));
		List<PStm> body = body(unit).getStatements();
		// Index 1 of the method body is the ifdef chain. Each later branch of the chain is nested
		// as the else of the one before.
		AIfdefStm square = (AIfdefStm) body.get(1);
		AIfdefStm circle = (AIfdefStm) square.getElseBody();
		List<PStm> neither = ((ABlockStm) circle.getElseBody()).getBlock().getStatements();
		assertEquals("Square", square.getThenBody().getBlock().getStatements().get(0).getVarSet().toFormula());
		// The statement at index 1 of the Circle branch is its return, so its var set and
		// reachable set are both Circle.
		PStm circleReturn = circle.getThenBody().getBlock().getStatements().get(1);
		assertEquals("Circle", circleReturn.getVarSet().toFormula());
		assertEquals("Circle", circleReturn.getReachableSet().toFormula());
		assertEquals("!Square & !Circle", neither.get(0).getVarSet().toFormula());
		// the return in the Circle branch: the last return is present everywhere, reachable where not Circle
		PStm last = body.get(2);
		assertEquals("true", last.getVarSet().toFormula());
		assertEquals("!Circle", last.getReachableSet().toFormula());
		// The chain completes only where not Circle, because the Circle branch ends in a return.
		assertEquals("!Circle", square.getCompletesSet().toFormula());
	}

	@Test
	public void withoutIfdefTheBranchesFollowEachOther() throws Exception {
		File shapes = Compile.resource("/ifdef/Shapes.java");
		// Without -ifdef, the code after a branch's return counts as unreachable.
		Compile.Result run = Compile.run(shapes.getPath());
		assertEquals(1, run.status);
		assertEquals(shapes.getPath() + ":12:9: Unreachable statement\n", run.err);
	}

	@Test
	public void unknownFeatureAndCodeUnreachableWhereverPresent() throws Exception {
		File file = Compile.writeLines(folder.getRoot(), "F.java", "class F {", "  int f(int x) {",
				"    //#ifdef (Square)", "    return 1;", "    //#endif",
				"    //#ifdef (Square || Triangle)", "    x++;", "    //#endif",
				"    return x;", "  }", "}");
		Compile.Result run = Compile.run("-ifdef", Compile.resource("/ifdef/shapes.fm").getPath(), file.getPath());
		assertEquals(1, run.status);
		// Column 25 is Triangle inside the condition. Under Square, x++ follows return 1, and the
		// expected output reports it as unreachable.
		assertEquals(file.getPath() + ":6:25: Feature Triangle is not declared in the feature model\n"
				+ file.getPath() + ":7:5: Unreachable statement\n", run.err);
	}

	@Test
	public void missingReturnAndJumps() throws Exception {
		// In a, break L passes through a finally that completes, so the loop can end and no return
		// follows. In b, the finally returns, so the break never leaves the loop and there is no
		// error. In c, the switch returns on every path. In d, continue reaches the condition, so
		// the loop can end. e's anonymous f has no return. In g, L is reused inside L, and
		// continue has no loop.
		File file = Compile.writeLines(folder.getRoot(), "J.java", "class J {",
				"  int a(int x) { L: while (x > 0) { try { break L; } finally { x++; } } }",
				"  int b(int x) { while (x > 0) { try { break; } finally { return 1; } } return 2; }",
				"  int c(int x) { switch (x) { case 1: return 1; default: return 2; } }",
				"  int d(int x) { do { continue; } while (x > 0); }",
				"  int e(int x) { new Object() { int f() { } }; return x; }",
				"  void g() { L: { L: ; } continue; }", "}");
		Compile.Result run = Compile.run(file.getPath());
		assertEquals(1, run.status);
		// Missing-return errors point at the method name: column 7 for a and d, column 37 for f
		// inside e.
		assertEquals(file.getPath() + ":2:7: Missing return statement\n"
				+ file.getPath() + ":5:7: Missing return statement\n"
				+ file.getPath() + ":6:37: Missing return statement\n"
				+ file.getPath() + ":7:19: label L already in use\n"
				+ file.getPath() + ":7:26: continue outside of loop\n", run.err);
	}

	@Test
	public void constantConditions() throws Exception {
		// Neither loop with a true condition completes, so a and c need no return. The body of
		// while (false) cannot be reached, and column 33 is its opening brace.
		File file = Compile.writeLines(folder.getRoot(), "K.java", "class K {", "  int a() { while (true) { } }",
				"  void b(int x) { while (false) { x++; } }", "  int c() { do { } while (true); }", "}");
		Compile.Result run = Compile.run(file.getPath());
		assertEquals(1, run.status);
		assertEquals(file.getPath() + ":3:33: Unreachable statement\n", run.err);
	}

	private static ABlock body(Node unit) {
		List<Node> methods = new LinkedList<Node>();
		// A guard that always returns false lets the walk reach every node, and accept keeps only
		// method declarations, in source order.
		unit.getDescendants(methods, new NodeFilter<Node>() {
			public boolean accept(Node node) {
				return node instanceof AMethodDecl;
			}

			public boolean guard(Node node) {
				return false;
			}
		});
		// Returns the block of the first method in the unit.
		return ((AMethodDecl) methods.get(0)).getBody().getBlock();
	}
}
