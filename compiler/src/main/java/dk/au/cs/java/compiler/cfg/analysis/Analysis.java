package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.ForwardStrategy;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.Catch;
import dk.au.cs.java.compiler.cfg.point.Condition;
import dk.au.cs.java.compiler.cfg.point.ConstructorInvocation;
import dk.au.cs.java.compiler.cfg.point.DeadPoint;
import dk.au.cs.java.compiler.cfg.point.EmptyPoint;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.LocalDecl;
import dk.au.cs.java.compiler.cfg.point.MonitorEnter;
import dk.au.cs.java.compiler.cfg.point.MonitorExit;
import dk.au.cs.java.compiler.cfg.point.New;
import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.StaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Switch;
import dk.au.cs.java.compiler.cfg.point.Throw;
import dk.au.cs.java.compiler.cfg.point.ValueReturn;
import dk.au.cs.java.compiler.cfg.point.VoidReturn;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.brics.lattice.Lattice;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * A monotone dataflow analysis over a control flow graph: a lattice of values, a transfer
 * function for each kind of point (the <code>compute</code> methods) and the properties it gives
 * the points in the visualizers' output. {@link #analyze(ControlFlowGraph)} computes the least
 * fix-point, visiting the points in the order of the analysis' strategy.
 */
public abstract class Analysis<T> {

	private final String name;

	private final ForwardStrategy strategy;

	/**
	 * Runs the compute method of a point's kind.
	 */
	private final PointVisitor<ProcessInfo<T>, Void> transfer = new PointVisitor<ProcessInfo<T>, Void>() {

		// Every case returns null. The new value stays in the ProcessInfo, which analyze reads
		// back after apply.
		public Void caseCatch(Catch point, ProcessInfo<T> info) {
			computeCatch(point, info);
			return null;
		}

		public Void caseCondition(Condition point, ProcessInfo<T> info) {
			computeCondition(point, info);
			return null;
		}

		public Void caseConstructorInvocation(ConstructorInvocation point, ProcessInfo<T> info) {
			computeConstructorInvocation(point, info);
			return null;
		}

		public Void caseDead(DeadPoint point, ProcessInfo<T> info) {
			computeDead(point, info);
			return null;
		}

		public Void caseEmpty(EmptyPoint point, ProcessInfo<T> info) {
			computeEmpty(point, info);
			return null;
		}

		public Void caseEntry(EntryPoint point, ProcessInfo<T> info) {
			computeEntry(point, info);
			return null;
		}

		public Void caseExit(ExitPoint point, ProcessInfo<T> info) {
			computeExit(point, info);
			return null;
		}

		public Void caseLocalDecl(LocalDecl point, ProcessInfo<T> info) {
			computeLocalDecl(point, info);
			return null;
		}

		public Void caseMonitorEnter(MonitorEnter point, ProcessInfo<T> info) {
			computeMonitorEnter(point, info);
			return null;
		}

		public Void caseMonitorExit(MonitorExit point, ProcessInfo<T> info) {
			computeMonitorExit(point, info);
			return null;
		}

		public Void caseNew(New point, ProcessInfo<T> info) {
			computeNew(point, info);
			return null;
		}

		public Void caseNonstaticInvocation(NonstaticInvocation point, ProcessInfo<T> info) {
			computeNonstaticInvocation(point, info);
			return null;
		}

		public Void caseRead(Read point, ProcessInfo<T> info) {
			computeRead(point, info);
			return null;
		}

		public Void caseStaticInvocation(StaticInvocation point, ProcessInfo<T> info) {
			computeStaticInvocation(point, info);
			return null;
		}

		public Void caseSwitch(Switch point, ProcessInfo<T> info) {
			computeSwitch(point, info);
			return null;
		}

		public Void caseThrow(Throw point, ProcessInfo<T> info) {
			computeThrow(point, info);
			return null;
		}

		public Void caseValueReturn(ValueReturn point, ProcessInfo<T> info) {
			computeValueReturn(point, info);
			return null;
		}

		public Void caseVoidReturn(VoidReturn point, ProcessInfo<T> info) {
			computeVoidReturn(point, info);
			return null;
		}

		public Void caseWrite(Write point, ProcessInfo<T> info) {
			computeWrite(point, info);
			return null;
		}
	};

	/**
	 * Constructs an analysis.
	 * 
	 * @param name
	 *            the name of its results in the visualizers' output (no spaces).
	 * @param strategy
	 *            the direction values flow in.
	 */
	public Analysis(String name, ForwardStrategy strategy) {
		this.name = name;
		this.strategy = strategy;
	}

	public String getName() {
		return name;
	}

	public ForwardStrategy getStrategy() {
		return strategy;
	}

	/**
	 * Returns the lattice of the values of the analysis on <code>graph</code>. The value flowing
	 * into the start point is its smallest element.
	 */
	public abstract Lattice<T> createLattice(ControlFlowGraph graph);

	/**
	 * Returns the properties the analysis gives points in the visualizers' output; by default none.
	 */
	public Collection<? extends Property> getProperties() {
		return Collections.<Property> emptyList();
	}

	/**
	 * Gives <code>point</code> its property values from the finished analysis, through
	 * {@link CollectInfo#collect(Point, Collector)}; by default none.
	 */
	public void collectPointProperties(Point point, CollectInfo<T> info) {
	}

	/**
	 * Returns the text of a value on an edge in the visualizers' output; <code>null</code> (an
	 * edge the analysis did not reach) gives the empty string.
	 */
	public String getVariableText(T variable) {
		if (variable == null)
			return "";
		return variable.toString();
	}

	/**
	 * Transfer function of {@link Catch}; by default the value passes unchanged.
	 */
	public void computeCatch(Catch point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link Condition}; by default the value passes unchanged.
	 */
	public void computeCondition(Condition point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link ConstructorInvocation}; by default the value passes unchanged.
	 */
	public void computeConstructorInvocation(ConstructorInvocation point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link DeadPoint}; by default the value passes unchanged.
	 */
	public void computeDead(DeadPoint point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link EmptyPoint}; by default the value passes unchanged.
	 */
	public void computeEmpty(EmptyPoint point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link EntryPoint}; by default the value passes unchanged.
	 */
	public void computeEntry(EntryPoint point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link ExitPoint}; by default the value passes unchanged.
	 */
	public void computeExit(ExitPoint point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link LocalDecl}; by default the value passes unchanged.
	 */
	public void computeLocalDecl(LocalDecl point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link MonitorEnter}; by default the value passes unchanged.
	 */
	public void computeMonitorEnter(MonitorEnter point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link MonitorExit}; by default the value passes unchanged.
	 */
	public void computeMonitorExit(MonitorExit point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link New}; by default the value passes unchanged.
	 */
	public void computeNew(New point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link NonstaticInvocation}; by default the value passes unchanged.
	 */
	public void computeNonstaticInvocation(NonstaticInvocation point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link Read}; by default the value passes unchanged.
	 */
	public void computeRead(Read point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link StaticInvocation}; by default the value passes unchanged.
	 */
	public void computeStaticInvocation(StaticInvocation point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link Switch}; by default the value passes unchanged.
	 */
	public void computeSwitch(Switch point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link Throw}; by default the value passes unchanged.
	 */
	public void computeThrow(Throw point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link ValueReturn}; by default the value passes unchanged.
	 */
	public void computeValueReturn(ValueReturn point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link VoidReturn}; by default the value passes unchanged.
	 */
	public void computeVoidReturn(VoidReturn point, ProcessInfo<T> info) {
	}

	/**
	 * Transfer function of {@link Write}; by default the value passes unchanged.
	 */
	public void computeWrite(Write point, ProcessInfo<T> info) {
	}

	/**
	 * Computes the least fix-point of the analysis on <code>graph</code>: from the smallest element
	 * at the strategy's start point, the value flowing into a point is the least upper bound of
	 * the values on its ingoing edges, and the value its compute method gives flows along all its
	 * outgoing edges. Points wait in a work list and are taken in the strategy's order (reverse
	 * postorder from the start point), so that, but along the back edges of loops, a point is
	 * computed after the points before it.
	 */
	public AnalysisSolution<T> analyze(ControlFlowGraph graph) {
		// A new lattice for each graph, so the elements can depend on the graph.
		Lattice<T> lattice = createLattice(graph);
		Point start = strategy.getStartPoint(graph);
		// Only points reachable from the start are in the order. Their positions serve as
		// work-list priorities.
		List<Point> order = getOrder(start);
		Map<Point, Integer> indices = CollectionUtil.newMap();
		for (Point point : order) {
			// indices.size() before the put is the position in order. For the order [entry, a, b],
			// entry gets 0, a gets 1 and b gets 2.
			indices.put(point, indices.size());
		}
		Map<Point, T> pointValues = CollectionUtil.newMap();
		Map<Edge, T> edgeValues = CollectionUtil.newMap();
		// pollFirst takes the lowest index, the earliest point in reverse postorder. A point
		// queued twice before it is taken is computed once.
		TreeSet<Integer> worklist = new TreeSet<Integer>();
		// Index 0 is the start point, since the depth-first search from it finishes it last.
		worklist.add(0);
		// Ends once a round changes no edge value.
		while (!worklist.isEmpty()) {
			Point point = order.get(worklist.pollFirst());
			// Only the start point begins at the smallest element, and back edges into it are
			// joined onto that. Other points begin at null, and the first reached ingoing value is
			// joined with it.
			T variable = point == start ? lattice.getSmallestElement() : null;
			for (Edge edge : strategy.getIngoingEdges(point)) {
				// An edge not yet reached has no value and adds nothing to the join.
				if (edgeValues.containsKey(edge))
					variable = lattice.getLeastUpperBound(variable, edgeValues.get(edge));
			}
			// The value before the transfer function. It is replaced each time the point is
			// recomputed.
			pointValues.put(point, variable);
			// A fresh ProcessInfo each time, so no value is left over from an earlier computation.
			ProcessInfo<T> info = new ProcessInfo<T>(point, variable);
			point.apply(transfer, info);
			// The same result flows along every outgoing edge. A transfer function cannot give the
			// true and false edges of a condition different values.
			T result = info.getVariable();
			for (Edge edge : strategy.getOutgoingEdges(point)) {
				// An edge gets its first value even if it equals the smallest element, so every
				// point reachable from the start is computed at least once.
				if (!edgeValues.containsKey(edge) || !lattice.equals(edgeValues.get(edge), result)) {
					edgeValues.put(edge, result);
					// The target is reachable from the start, so it always has an index.
					worklist.add(indices.get(strategy.getNextPoint(edge)));
				}
			}
		}
		// The order is passed on as well, so the solution lists only reached points, in strategy
		// order.
		return new AnalysisSolution<T>(this, graph, order, pointValues, edgeValues);
	}

	/**
	 * Returns the points reachable from <code>start</code> along the strategy's edges, in reverse
	 * postorder.
	 */
	private List<Point> getOrder(Point start) {
		// A point is added at the front when it finishes, which gives reverse postorder directly.
		LinkedList<Point> postorder = new LinkedList<Point>();
		Set<Point> visited = CollectionUtil.newSet();
		// Depth-first without recursion (graphs of long methods are deep): each entry of the stack
		// is a point and the iterator over its remaining successors.
		LinkedList<Point> points = new LinkedList<Point>();
		LinkedList<Iterator<? extends Edge>> successors = new LinkedList<Iterator<? extends Edge>>();
		// Points are marked when pushed, not when finished, so a point reached by several edges is
		// pushed once.
		visited.add(start);
		points.push(start);
		successors.push(strategy.getOutgoingEdges(start).iterator());
		while (!points.isEmpty()) {
			Iterator<? extends Edge> iterator = successors.peek();
			// One edge is followed per round, so a point stays on the stack until all its
			// successors are done.
			if (iterator.hasNext()) {
				Point next = strategy.getNextPoint(iterator.next());
				if (visited.add(next)) {
					points.push(next);
					successors.push(strategy.getOutgoingEdges(next).iterator());
				}
			} else {
				successors.pop();
				// A point finishes after every successor it pushed, so addFirst puts it before
				// them. For entry -> a -> b and entry -> b, b finishes first, then a, then entry,
				// giving [entry, a, b].
				postorder.addFirst(points.pop());
			}
		}
		// An ArrayList, because analyze fetches points by index.
		return new ArrayList<Point>(postorder);
	}
}
