/*
 * Writes the control flow graphs that an earlier pass stored on the syntax tree to files, in each
 * graph format named with -cfg. The constructor turns the format names into visualizers and keeps
 * the names that match none. On its first call, apply reports those names. It then walks the unit,
 * collecting each graph along with the node that owns it. It writes every graph in each chosen
 * format, together with the results of any requested analysis.
 */
package dk.au.cs.java.compiler.phases.cfg;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.cfg.AbstractVisualizer;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.analysis.rules.ReachingDefinitionsRules;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.cfg.visualizer.CVCFGVisualizer;
import dk.au.cs.java.compiler.cfg.visualizer.ControlFlowGraphVisualizer;
import dk.au.cs.java.compiler.cfg.visualizer.DotVisualizer;
import dk.au.cs.java.compiler.cfg.visualizer.GDLVisualizer;
import dk.au.cs.java.compiler.cfg.visualizer.GEXFVisualizer;
import dk.au.cs.java.compiler.cfg.visualizer.TLPVisualizer;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

/**
 * Writes the graphs of a compilation unit's methods, constructors and class initializers in each
 * format given with <code>-cfg</code>, to <code>DIR/&lt;graph name&gt;.&lt;extension&gt;</code>
 * (DIR from <code>-d</code>, the current folder by default).
 */
public class ControlFlowGraphOutput implements Main.Pass {

	/**
	 * The chosen visualizers, each at most once, in the order their format first appears in -cfg.
	 */
	private final List<ControlFlowGraphVisualizer> visualizers = new LinkedList<ControlFlowGraphVisualizer>();

	private final File directory;

	/**
	 * Reported and then cleared by the first apply, so later compilation units do not repeat the
	 * errors.
	 */
	private final List<String> unknownFormats = new LinkedList<String>();

	public ControlFlowGraphOutput() {
		ControlFlowGraphVisualizer[] all = { new DotVisualizer(), new GDLVisualizer(), new GEXFVisualizer(),
				new TLPVisualizer(), new CVCFGVisualizer() };
		List<String> formats = Main.VALUES.get(Flags.CFG);
		if (formats != null) {
			for (String format : formats) {
				ControlFlowGraphVisualizer found = null;
				for (ControlFlowGraphVisualizer visualizer : all) {
					// Matching uses String.equals, so case matters: "DOT" matches no extension and
					// lands in unknownFormats.
					if (visualizer.getExtension().equals(format)) {
						found = visualizer;
					}
				}
				if (found == null) {
					unknownFormats.add(format);
				} else if (!visualizers.contains(found)) {
					visualizers.add(found);
				}
			}
		}
		String d = Main.getValue(Flags.D);
		directory = new File(d == null ? "." : d);
	}

	public void apply(AProgram program, ACompilationUnit unit) {
		for (String format : unknownFormats) {
			Report.error((Token) null, "Unknown graph format " + format + " (dot, gdl, gexf, tlp or cvcfg)");
		}
		unknownFormats.clear();
		// With no known format, nothing is collected or written, and the directory is not created.
		if (visualizers.isEmpty()) {
			return;
		}
		final List<ControlFlowGraph> graphs = new LinkedList<ControlFlowGraph>();
		// Kept parallel to graphs: the node at index i is where a failure to write graph i is
		// reported.
		final List<Node> owners = new LinkedList<Node>();
		unit.apply(new DepthFirstAdapter() {
			@Override
			public void defaultIn(Node node) {
				ControlFlowGraph graph = null;
				// A type declaration can contribute two graphs: its class initializer, then the
				// graph of its default constructor.
				if (node instanceof PTypeDecl) {
					graph = ((PTypeDecl) node).getCLInitControlFlowGraph();
				} else if (node instanceof AMethodDecl) {
					graph = ((AMethodDecl) node).getControlFlowGraph();
				} else if (node instanceof AConstructorDecl) {
					graph = ((AConstructorDecl) node).getControlFlowGraph();
				}
				if (graph != null) {
					graphs.add(graph);
					owners.add(node);
				}
				graph = node instanceof PTypeDecl ? ControlFlowGraphPhase.getDefaultConstructorGraph((PTypeDecl) node)
						: null;
				if (graph != null) {
					graphs.add(graph);
					owners.add(node);
				}
			}
		});
		// Created once before any file is written, with any missing parent folders.
		directory.mkdirs();
		for (int i = 0; i < graphs.size(); i++) {
			ControlFlowGraph graph = graphs.get(i);
			// The analysis runs once per graph, and all formats share its results.
			AnalysisResult[] results = analyze(graph);
			for (ControlFlowGraphVisualizer visualizer : visualizers) {
				try {
					AbstractVisualizer.write(visualizer, directory, graph, results);
				} catch (IOException e) {
					Report.error(getToken(owners.get(i)), "Cannot write the graph " + graph.getName() + "."
							+ visualizer.getExtension() + ": " + e.getMessage());
				}
			}
		}
	}

	/**
	 * The results of the analyses asked for, to be shown with the graph.
	 */
	private static AnalysisResult[] analyze(ControlFlowGraph graph) {
		// Only the reaching-definitions flag adds a result; otherwise the empty array shows the
		// graph alone.
		if (Main.FLAGS.contains(Flags.RD)) {
			return new AnalysisResult[] { new ReachingDefinitionsRules().analyze(graph) };
		}
		return new AnalysisResult[0];
	}

	private static Token getToken(Node node) {
		if (node instanceof PTypeDecl) {
			return ((PTypeDecl) node).getToken();
		} else if (node instanceof AMethodDecl) {
			return ((AMethodDecl) node).getToken();
		}
		// Any other node is a constructor, since defaultIn records only type declarations, methods
		// and constructors.
		return ((AConstructorDecl) node).getToken();
	}
}
