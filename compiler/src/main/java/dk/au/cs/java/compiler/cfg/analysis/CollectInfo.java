package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.visualizer.VisualizerPropertyCollector;

import java.util.Collection;

/**
 * The results of a finished analysis, as {@link Analysis#collectPointProperties(Point, CollectInfo)}
 * sees them while a visualizer collects the property values of the points.
 */
public class CollectInfo<T> {

	private final AnalysisSolution<T> solution;

	private final VisualizerPropertyCollector collector;

	CollectInfo(AnalysisSolution<T> solution, VisualizerPropertyCollector collector) {
		this.solution = solution;
		this.collector = collector;
	}

	/**
	 * Lets <code>collector</code> give property values to <code>point</code> from the value
	 * flowing into it. A point the analysis never reached gets no values.
	 */
	public void collect(Point point, Collector<T> collector) {
		T variable = solution.getValue(point);
		// Unreached points are skipped, so a Collector is never called with null from here.
		if (variable != null)
			collector.collect(variable, new PropertyValueCollector(this.collector, point));
	}

	/**
	 * Returns the points of the graph that the analysis reached, in the order of its strategy.
	 */
	public Collection<Point> getPoints() {
		// Only reached points, in reverse postorder from the start.
		return solution.getPoints();
	}
}
