package dk.au.cs.java.compiler.cfg.visualizer;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.Edge;

/**
 * Attaches the results of one analysis to the output of a control flow graph visualizer.
 */
public interface AnalysisResult {

	/**
	 * Returns the name of the analysis result. The name should <i>NOT</i>
	 * contain spaces.
	 */
	public String getName();

	/**
	 * Generates properties for the collector, using the analysis result.
	 * 
	 * @see dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector
	 * 
	 * @param collector
	 *            The collector for the associated properties.
	 * @param controlFlowGraph
	 *            The defining control flow graph.
	 */
	public void generateProperties(VisualizerPropertyCollector collector,
			ControlFlowGraph controlFlowGraph);

	/**
	 * Gets a textual representation of the analysis result for the given edge.
	 * This result will be inserted in the generated .dot file in label
	 * attribute of the edge.
	 * 
	 * @param edge
	 *            The edge which the analysis result should be printed for.
	 * @return Within the generated .dot file, the textual representation of the
	 *         analysis result is printed as part of the <i>label</i> attribute
	 *         of the edge.
	 */
	public String getVariableText(Edge edge);
}
