package dk.au.cs.java.compiler.cfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.Compile;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.EdgeInfo;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.phases.cfg.ControlFlowGraphPhase;

import java.io.File;
import java.io.IOException;

import org.junit.Test;

/**
 * Builds the graphs of small programs through Main's phases and checks them edge by edge.
 */
public class ControlFlowGraphTest {

	/**
	 * A fixed folder shared by all tests. Each run overwrites its files rather than removing them.
	 */
	private static final File FOLDER = new File(System.getProperty("java.io.tmpdir"), "cfg-test");

	/**
	 * The graph of a method with if, while and try/finally: every edge from the entry to the exit,
	 * in breadth-first order, with its label.
	 */
	@Test
	public void ifWhileTryFinally() throws IOException {
		File file = Compile.write(FOLDER, "Flow.java", "public class Flow {\n"
				+ "    int m(int n) {\n"
				+ "        int s = 0;\n"
				+ "        if (n > 0) {\n"
				+ "            s = 1;\n"
				+ "        }\n"
				+ "        while (s < n) {\n"
				+ "            try {\n"
				+ "                s = next(s);\n"
				+ "            } finally {\n"
				+ "                s = s - 1;\n"
				+ "            }\n"
				+ "        }\n"
				+ "        return s;\n"
				+ "    }\n"
				+ "    static int next(int x) {\n"
				+ "        return x + 2;\n"
				+ "    }\n"
				+ "}\n");
		// -cfg dot also writes one .dot file per graph, named after the graph and checked below.
		// Edges marked * are exceptional. The points #15 to #17 are the finally copy on that path.
		assertEquals(0, Main.run("-d", FOLDER.getPath(), "-cfg", "dot", file.getPath()));
		// The call in the try block may throw: its exception edge leads to a copy of the finally
		// block, which passes the exception on to the exit. Both edges leaving the call name it.
		assertEquals(""
				+ "<entry:this=#0> -> s\n"
				+ "s -> #2 = 0\n"
				+ "#2 = 0 -> s = #2\n"
				+ "s = #2 -> #3 = n\n"
				+ "#3 = n -> #4 = 0\n"
				+ "#4 = 0 -> #5 = #3 > #4\n"
				+ "#5 = #3 > #4 -> if (#5)\n"
				+ "if (#5) -> #6 = 1 [true]\n"
				+ "if (#5) -> #7 = s [false]\n"
				+ "#6 = 1 -> s = #6\n"
				+ "#7 = s -> #8 = n\n"
				+ "s = #6 -> #7 = s\n"
				+ "#8 = n -> #9 = #7 < #8\n"
				+ "#9 = #7 < #8 -> if (#9)\n"
				+ "if (#9) -> #10 = s [true]\n"
				+ "if (#9) -> #1 = s [false]\n"
				+ "#10 = s -> #11 = Flow.next(#10)\n"
				+ "#1 = s -> return #1;\n"
				+ "#11 = Flow.next(#10) -> #15 = s [Flow.next(int),*]\n"
				+ "#11 = Flow.next(#10) -> s = #11 [Flow.next(int)]\n"
				+ "return #1; -> <exit:return=#1>\n"
				+ "#15 = s -> #16 = 1\n"
				+ "s = #11 -> #12 = s\n"
				+ "#16 = 1 -> #17 = #15 - #16\n"
				+ "#12 = s -> #13 = 1\n"
				+ "#17 = #15 - #16 -> s = #17\n"
				+ "#13 = 1 -> #14 = #12 - #13\n"
				+ "s = #17 -> <exit:return=#1> [*]\n"
				+ "#14 = #12 - #13 -> s = #14\n"
				+ "s = #14 -> #7 = s\n", edges(graph("Flow.m(int)")));
		assertTrue(new File(FOLDER, "Flow.m(int).dot").exists());
	}

	/**
	 * A break leaves the finally block first and then the monitor; an exception in the finally
	 * block still exits the monitor.
	 */
	@Test
	public void breakThroughFinallyAndMonitor() throws IOException {
		File file = Compile.write(FOLDER, "Jump.java", "class Jump {\n"
				+ "    void m(Object lock) {\n"
				+ "        while (true) {\n"
				+ "            synchronized (lock) {\n"
				+ "                try {\n"
				+ "                    break;\n"
				+ "                } finally {\n"
				+ "                    lock.notify();\n"
				+ "                }\n"
				+ "            }\n"
				+ "        }\n"
				+ "    }\n"
				+ "}\n");
		// while (true) has a dead false branch that still leads to the exit. Both the normal and
		// the exceptional notify edge pass through monitorExit.
		assertEquals(0, Main.run("-d", FOLDER.getPath(), "-cfg", "dot", file.getPath()));
		assertEquals(""
				+ "<entry:this=#0> -> <empty>\n"
				+ "<empty> -> #1 = lock [true]\n"
				+ "<empty> -> <dead> [false,dead]\n"
				+ "#1 = lock -> monitorEnter(#1)\n"
				+ "<dead> -> <exit>\n"
				+ "monitorEnter(#1) -> #2 = lock [lock(#1)]\n"
				+ "#2 = lock -> #2.notify()\n"
				+ "#2.notify() -> monitorExit(#1) [java.lang.Object.notify(),*]\n"
				+ "#2.notify() -> monitorExit(#1) [java.lang.Object.notify()]\n"
				+ "monitorExit(#1) -> <exit> [unlock(#1),*]\n"
				+ "monitorExit(#1) -> <exit> [unlock(#1)]\n", edges(graph("Jump.m(Object)")));
	}

	/**
	 * With -ifdef the edges into the branches of //#ifdef and //#elif carry their configurations,
	 * and the cvcfg output gives each point its configurations.
	 */
	@Test
	public void ifdefBranches() throws Exception {
		File folder = Compile.resource("/ifdef");
		// -ifdef takes the feature model file beside the source.
		assertEquals(0, Main.run("-ifdef", new File(folder, "shapes.fm").getPath(), "-d", FOLDER.getPath(),
				"-cfg", "cvcfg", new File(folder, "Shapes.java").getPath()));
		StringBuilder formulas = new StringBuilder();
		// Only edges carrying IFDEF info are collected, in the order getEdges gives.
		for (Edge edge : graph("ifdef.Shapes.area(int,int)").getEdges()) {
			if (edge.hasInfo(EdgeInfo.Type.IFDEF)) {
				formulas.append(edge.getLabelText()).append(";");
			}
		}
		assertEquals("Square;!Square;Circle;!Square & !Circle;", formulas.toString());
		String cvcfg = Compile.read(new File(FOLDER, "ifdef.Shapes.area(int,int).cvcfg"));
		// In the XML attribute the & is escaped as &amp;.
		assertTrue(cvcfg.contains("<attvalue id=\"p8\" value=\"!Square &amp; !Circle\" />"));
	}

	/**
	 * The class initializer of an enum creates its constants; a class without a constructor gets
	 * the default constructor's graph, whose field initializer reads a field of the enclosing
	 * instance through the outer-this field.
	 */
	@Test
	public void enumConstantsDefaultConstructorOuterThis() throws IOException {
		File file = Compile.write(FOLDER, "Color.java", "enum Color {\n"
				+ "    RED(1);\n"
				+ "    Color(int n) {\n"
				+ "    }\n"
				+ "}\n"
				+ "class Outer {\n"
				+ "    int x;\n"
				+ "    class Inner {\n"
				+ "        int y = x;\n"
				+ "    }\n"
				+ "}\n");
		// The constant is created with new, then constructed, then stored in its static field.
		assertEquals(0, Main.run("-d", FOLDER.getPath(), "-cfg", "dot", file.getPath()));
		assertEquals(""
				+ "<entry> -> #0 = 1\n"
				+ "#0 = 1 -> #1 = new Color\n"
				+ "#1 = new Color -> #1.Color(#0)\n"
				+ "#1.Color(#0) -> Color.RED = #1 [Color.<init>(int)]\n"
				+ "Color.RED = #1 -> <exit>\n", edges(graph("Color.<clinit>()")));
		// The default constructor calls Object's constructor first, then runs the field
		// initializer through this$0.
		assertEquals(""
				+ "<entry:this=#4> -> #4.Object()\n"
				+ "#4.Object() -> #5 = #4.this$0 [java.lang.Object.<init>()]\n"
				+ "#5 = #4.this$0 -> #6 = #5.x\n"
				+ "#6 = #5.x -> #4.y = #6\n"
				+ "#4.y = #6 -> <exit>\n", edges(graph("Outer$Inner.<init>()")));
		// The graph name, including $ and <init>(), is used as the file name as it is.
		assertTrue(new File(FOLDER, "Outer$Inner.<init>().dot").exists());
	}

	/**
	 * A case label of a switch on an enum names the constant; a concatenated operand that is no
	 * String is appended with the overload of its type; a variable arity formal is an array in the
	 * graph's name.
	 */
	@Test
	public void enumSwitchAndConcatenation() throws IOException {
		File file = Compile.write(FOLDER, "Sw.java", "class Sw {\n"
				+ "    enum E { A }\n"
				+ "    String m(E e, int n) {\n"
				+ "        switch (e) {\n"
				+ "        case A:\n"
				+ "            return \"a\" + (n - 1);\n"
				+ "        }\n"
				+ "        return null;\n"
				+ "    }\n"
				+ "    void v(int... n) {\n"
				+ "    }\n"
				+ "}\n");
		assertEquals(0, Main.run("-d", FOLDER.getPath(), "-cfg", "cvcfg", file.getPath()));
		// The case edge is labelled with the constant's name.
		assertTrue(edges(graph("Sw.m(E,int)")).contains("switch (#2) -> #4 = new java.lang.StringBuilder [case A]\n"));
		String cvcfg = Compile.read(new File(FOLDER, "Sw.m(E,int).cvcfg"));
		// n - 1 is an int, so the int overload of append is used.
		assertTrue(cvcfg.contains("java.lang.StringBuilder.append(int)"));
		// The variable arity formal int... appears as int[] in the file name.
		assertTrue(new File(FOLDER, "Sw.v(int[]).cvcfg").exists());
	}

	private static ControlFlowGraph graph(String name) {
		// The graphs come from the last Main.run, so this must be called after it.
		for (ControlFlowGraph graph : ControlFlowGraphPhase.getGraphs()) {
			if (graph.getName().equals(name)) {
				return graph;
			}
		}
		throw new AssertionError("No graph " + name);
	}

	/**
	 * One line per edge, "source -> target [label]", in breadth-first order from the entry.
	 */
	private static String edges(ControlFlowGraph graph) {
		StringBuilder edges = new StringBuilder();
		// Points come in the order getPoints gives. An edge with an empty label gets no brackets.
		for (Point point : graph.getPoints()) {
			for (Edge edge : point.getOutgoingEdges()) {
				edges.append(point.getLabelText()).append(" -> ").append(edge.getTarget().getLabelText());
				if (edge.getLabelText().length() > 0) {
					edges.append(" [").append(edge.getLabelText()).append("]");
				}
				edges.append("\n");
			}
		}
		return edges.toString();
	}
}
