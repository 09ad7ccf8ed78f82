package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Point;

import java.util.Set;

/**
 * The direction of a dataflow analysis that runs along the edges, from the entry point towards the
 * exit point.
 */
public class ForwardStrategy {

	/**
	 * The constructor is private, so this is the only instance. It holds no state.
	 */
	public static final ForwardStrategy INSTANCE = new ForwardStrategy();

	private ForwardStrategy() {
	}

	/**
	 * The point the analysis starts at.
	 */
	public Point getStartPoint(ControlFlowGraph graph) {
		return graph.getEntryPoint();
	}

	/**
	 * The edges whose values flow into the point.
	 */
	public Set<? extends Edge> getIngoingEdges(Point point) {
		return point.getIngoingEdges();
	}

	/**
	 * The edges the point's value flows out along.
	 */
	public Set<? extends Edge> getOutgoingEdges(Point point) {
		return point.getOutgoingEdges();
	}

	/**
	 * The point an edge's value flows into.
	 */
	public Point getNextPoint(Edge edge) {
		// Forward: values flow from an edge's source to its target.
		return edge.getTarget();
	}

	public String toString() {
		return "forward";
	}
}
