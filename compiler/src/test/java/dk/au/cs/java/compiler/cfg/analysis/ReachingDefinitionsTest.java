/*
 * Compiles a one-class source through Main with the dot graph and reaching-definitions options,
 * picks one method's graph, and runs ReachingDefinitionsRules on it. The tests then check which
 * Write points appear in the solution on chosen edges and points: first across an if/else, then
 * around a while loop. One also checks that the written dot file carries those sets.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Compile;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.analysis.rules.ReachingDefinitionsRules;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.ValueReturn;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.phases.cfg.ControlFlowGraphPhase;
import dk.brics.lattice.LatticeSet;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReachingDefinitionsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File out;

	/**
	 * Compiles the class with -cfg dot -rd and returns the graph of its method <code>name</code>.
	 */
	private ControlFlowGraph compile(String source, String name) throws Exception {
		File file = Compile.write(folder.getRoot(), "A.java", source);
		// TemporaryFolder.newFolder throws if "out" already exists, so compile can run only once
		// per test.
		out = folder.newFolder("out");
		assertEquals(0, Main.run("-d", out.getPath(), "-cfg", "dot", "-rd", file.getPath()));
		for (ControlFlowGraph graph : ControlFlowGraphPhase.getGraphs()) {
			// Matches on ".name(" so the class prefix and the parameter list need not be spelled
			// out, e.g. "m" finds "A.m(boolean,int)".
			if (graph.getName().contains("." + name + "("))
				return graph;
		}
		throw new AssertionError("no graph of " + name);
	}

	private static List<Write> getWrites(ControlFlowGraph graph) {
		List<Write> writes = new ArrayList<Write>();
		for (Point point : graph.getPoints()) {
			if (point instanceof Write)
				writes.add((Write) point);
		}
		return writes;
	}

	@Test
	public void branches() throws Exception {
		ControlFlowGraph graph = compile("class A { int m(boolean c, int y) {"
				+ " int x = 1; if (c) x = 2; else y = 3; return x + y; } }", "m");
		AnalysisSolution<LatticeSet<Write>> solution = new ReachingDefinitionsRules().analyze(graph);
		Edge beforeReturn = null;
		for (Point point : graph.getPoints()) {
			// Keeps the first ingoing edge of the last ValueReturn point, the edge right before
			// "return x + y".
			if (point instanceof ValueReturn)
				beforeReturn = point.getIngoingEdges().iterator().next();
		}
		assertNotNull(beforeReturn);
		List<String> reaching = new ArrayList<String>();
		List<Write> writes = getWrites(graph);
		for (Write write : writes) {
			if (solution.getValue(beforeReturn).contains(write))
				reaching.add(write.getLValue().toString());
		}
		Collections.sort(reaching);
		// All three writes reach the return: x = 1 and y = 3 through the else branch, and x = 2
		// through the then branch.
		assertEquals("[x, x, y]", reaching.toString());

		// x = 2 kills x = 1 on the edge after it.
		Write first = writes.get(0), second = null;
		for (Write write : writes) {
			if (write != first && write.getLValue().equals(first.getLValue()))
				second = write;
		}
		LatticeSet<Write> afterSecond = solution.getValue(second.getOutgoingEdges().iterator().next());
		assertTrue(afterSecond.contains(second));
		assertFalse(afterSecond.contains(first));

		// The dot file's edge labels carry the reaching sets.
		String dot = Compile.read(new File(out, graph.getName() + ".dot"));
		boolean found = false;
		for (String line : dot.split("\n")) {
			// A line passes only if it has a set label and the label text of every write.
			boolean all = line.contains("label=\"{");
			for (Write write : writes)
				all &= line.contains(write.getLabelText());
			found |= all;
		}
		assertTrue(dot, found);
	}

	@Test
	public void loop() throws Exception {
		ControlFlowGraph graph = compile("class A { void n(int i) { while (i > 0) i = i - 1; } }", "n");
		AnalysisSolution<LatticeSet<Write>> solution = new ReachingDefinitionsRules().analyze(graph);
		Write write = getWrites(graph).get(0);
		// The write's edge is the loop's back edge; from the head the write flows on out of the loop.
		Point head = write.getOutgoingEdges().iterator().next().getTarget();
		// The head is entered from before the loop and by the back edge from the write.
		assertEquals(2, head.getIngoingEdges().size());
		assertTrue(solution.getValue(head).contains(write));
		// The write reaches the exit because the false edge out of the head carries it on.
		assertTrue(solution.getValue(graph.getExitPoint()).contains(write));
	}
}
