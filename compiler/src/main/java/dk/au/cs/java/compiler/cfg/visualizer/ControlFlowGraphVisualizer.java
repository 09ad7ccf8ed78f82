package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;

import java.io.IOException;
import java.io.Writer;

/**
 * An analysis result visualizer knows how to generate a specific format for a
 * control flow graph.
 * 
 */
public interface ControlFlowGraphVisualizer {

	/**
	 * Returns the extension for the format.
	 */
	public String getExtension();

	/**
	 * Generates a control flow graph in the visualizer specific format.
	 * 
	 * @param writer
	 *            The writer to write the result to (eventually with line
	 *            breaks).
	 * @param controlFlowGraph
	 *            The control flow graph to generate.
	 * @param analyses
	 *            The analysis results to attach to the control flow graph.
	 * @throws IOException
	 *             If writing the result fails.
	 */
	public void generate(Writer writer, ControlFlowGraph controlFlowGraph,
			AnalysisResult... analyses) throws IOException;
}
