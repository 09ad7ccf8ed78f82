package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The fix-point of an analysis on one control flow graph: a value for every edge and every point
 * it reached. As an {@link AnalysisResult} it gives the visualizers the values of the edges as
 * label text and the analysis' properties of the points.
 * 
 * @see Analysis#analyze(ControlFlowGraph)
 */
public class AnalysisSolution<T> implements AnalysisResult {

	private final Analysis<T> analysis;

	private final ControlFlowGraph graph;

	private final List<Point> points;

	private final Map<Point, T> pointValues;

	private final Map<Edge, T> edgeValues;

	AnalysisSolution(Analysis<T> analysis, ControlFlowGraph graph, List<Point> points,
			Map<Point, T> pointValues, Map<Edge, T> edgeValues) {
		this.analysis = analysis;
		this.graph = graph;
		// A read-only view of the order list from analyze. The maps are kept as given.
		this.points = Collections.unmodifiableList(points);
		this.pointValues = pointValues;
		this.edgeValues = edgeValues;
	}

	public Analysis<T> getAnalysis() {
		return analysis;
	}

	public ControlFlowGraph getGraph() {
		return graph;
	}

	/**
	 * Returns the points the analysis reached, in the order of its strategy.
	 */
	public List<Point> getPoints() {
		return points;
	}

	/**
	 * Returns the value flowing into <code>point</code> (the least upper bound of the values of
	 * its ingoing edges), or <code>null</code> if the analysis did not reach it.
	 */
	public T getValue(Point point) {
		// This is the value before the point's transfer function, not after it.
		return pointValues.get(point);
	}

	/**
	 * Returns the value on <code>edge</code>, or <code>null</code> if the analysis did not reach
	 * it.
	 */
	public T getValue(Edge edge) {
		return edgeValues.get(edge);
	}

	public String getName() {
		return analysis.getName();
	}

	public void generateProperties(VisualizerPropertyCollector collector,
			ControlFlowGraph controlFlowGraph) {
		// The properties are declared before any values are set. Values may only be given to these
		// properties.
		collector.addProperties(analysis.getProperties());
		CollectInfo<T> info = new CollectInfo<T>(this, collector);
		// Every point the collector lists is offered here. Points without a value get none,
		// through CollectInfo.collect.
		for (Point point : collector.getPoints()) {
			analysis.collectPointProperties(point, info);
		}
	}

	public String getVariableText(Edge edge) {
		// An edge with no value gives null here, which the default text turns into the empty
		// string.
		return analysis.getVariableText(getValue(edge));
	}
}
