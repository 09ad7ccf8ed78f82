package dk.au.cs.java.compiler.cfg;

import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.brics.util.collection.CollectionUtil;

import java.util.LinkedList;
import java.util.Set;

/**
 * The control flow graph of a method, constructor or initializer body: every path starts in its
 * entry point and ends in its exit point.
 */
public class ControlFlowGraph {

	private final String name;

	private final EntryPoint entryPoint;

	private final ExitPoint exitPoint;

	public ControlFlowGraph(String name, EntryPoint entryPoint, ExitPoint exitPoint) {
		this.name = name;
		this.entryPoint = entryPoint;
		this.exitPoint = exitPoint;
	}

	/**
	 * The name of the method, constructor or initializer, such as <code>p.A.m(int)</code>; the
	 * graph files are named after it.
	 */
	public String getName() {
		return name;
	}

	public EntryPoint getEntryPoint() {
		return entryPoint;
	}

	public ExitPoint getExitPoint() {
		return exitPoint;
	}

	/**
	 * The points reachable from the entry point, in breadth-first order from it.
	 */
	public Set<Point> getPoints() {
		// An insertion-ordered set, so the points come out in the order the search first meets
		// them. getEdges depends on that order too.
		Set<Point> points = CollectionUtil.newInsertOrderSet();
		LinkedList<Point> pending = new LinkedList<Point>();
		points.add(entryPoint);
		pending.add(entryPoint);
		while (!pending.isEmpty()) {
			Point point = pending.removeFirst();
			for (Edge edge : point.getOutgoingEdges()) {
				// add is false for a point already seen, so each point is queued once, even inside
				// loops. A point reached by several edges keeps its first position.
				if (points.add(edge.getTarget())) {
					pending.add(edge.getTarget());
				}
			}
		}
		return points;
	}

	/**
	 * The outgoing edges of the points reachable from the entry point, in the order of
	 * {@link #getPoints()}.
	 */
	public Set<Edge> getEdges() {
		Set<Edge> edges = CollectionUtil.newInsertOrderSet();
		for (Point point : getPoints()) {
			// Edges that leave unreachable points are left out, even when they lead into reachable
			// ones.
			edges.addAll(point.getOutgoingEdges());
		}
		return edges;
	}

	public String toString() {
		return name;
	}
}
