package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.members.Local;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.xml.XMLUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * Keeps a point's position, the locals in scope, its ifdef configurations and its edges. Points are
 * equal only to themselves.
 */
public abstract class AbstractPoint implements Point {

	private final Token token;

	private final Collection<? extends Local> localsInScope;

	private final IfDefVarSet varSet;

	/**
	 * Insert-order sets keep edges in the order they were added, so visitors see them in creation
	 * order.
	 */
	private Set<Edge> ingoingEdges = CollectionUtil.newInsertOrderSet();

	private Set<Edge> outgoingEdges = CollectionUtil.newInsertOrderSet();

	/**
	 * Takes the locals in scope and the configurations from the context the point is made in.
	 */
	public AbstractPoint(Token token, PointContext pointContext) {
		this(token, pointContext.getLocalsInScope(), pointContext.getVarSet());
	}

	public AbstractPoint(Token token, Collection<? extends Local> localsInScope, IfDefVarSet varSet) {
		this.token = token;
		// A copy, so locals that come into scope later are not in scope here.
		this.localsInScope = Collections.unmodifiableList(new ArrayList<Local>(localsInScope));
		this.varSet = varSet;
	}

	public abstract <Q, A> A apply(PointVisitor<Q, A> visitor, Q question);

	public void addIngoingEdge(Edge e) {
		ingoingEdges.add(e);
	}

	public void addOutgoingEdge(Edge e) {
		outgoingEdges.add(e);
	}

	/**
	 * The edge is registered at both ends, so removing it takes removeOutgoingEdge here and
	 * removeIngoingEdge on the target.
	 */
	public Edge createOutgoingEdge(Point pointNext) {
		Edge edge = new Edge(this, pointNext);
		addOutgoingEdge(edge);
		pointNext.addIngoingEdge(edge);
		return edge;
	}

	public void removeIngoingEdge(Edge e) {
		ingoingEdges.remove(e);
	}

	public void removeOutgoingEdge(Edge e) {
		outgoingEdges.remove(e);
	}

	public Set<? extends Edge> getIngoingEdges() {
		// Read-only views: edges change only through the add, remove and create methods.
		return Collections.unmodifiableSet(ingoingEdges);
	}

	public Set<? extends Edge> getOutgoingEdges() {
		return Collections.unmodifiableSet(outgoingEdges);
	}

	/**
	 * Removes the point's edges from the points at their other ends.
	 */
	public void dispose() {
		// Each loop changes only the other end's set. For a self-loop, the first loop removes the
		// edge from outgoingEdges, so the second loop no longer visits it.
		for (Edge edge : ingoingEdges) {
			edge.getSource().removeOutgoingEdge(edge);
		}
		for (Edge edge : outgoingEdges) {
			edge.getTarget().removeIngoingEdge(edge);
		}
		ingoingEdges.clear();
		outgoingEdges.clear();
	}

	/**
	 * The command, unless the point shows something else.
	 */
	public String getLabelText() {
		return getCommand();
	}

	public abstract String getType();

	public abstract String getLinkedNameDescriptor();

	public abstract String getCommand();

	/**
	 * A box with the source position and the label.
	 */
	public String toDot() {
		StringBuilder sb = new StringBuilder();
		// The label text is escaped for XML, so a character such as < in a command cannot break
		// the Graphviz table.
		sb.append("[label=<<table border=\"1\" cellspacing=\"0\" cellborder=\"0\">");
		sb.append("<tr><td align=\"left\">[");
		sb.append(token.getLine());
		sb.append(",");
		sb.append(token.getPos());
		sb.append("]: ");
		sb.append(XMLUtility.convertStringToXML(getLabelText()));
		sb.append("</td></tr></table>>,shape=none]");
		return sb.toString();
	}

	public Token getToken() {
		return token;
	}

	/**
	 * A copy without edges.
	 */
	public Point clone() {
		try {
			// The token, the unmodifiable locals list and the varSet are shared with the original.
			AbstractPoint point = (AbstractPoint) super.clone();
			// Fresh edge sets; otherwise the copy would share, and change, the original's edges.
			point.ingoingEdges = CollectionUtil.newInsertOrderSet();
			point.outgoingEdges = CollectionUtil.newInsertOrderSet();
			return point;
		} catch (CloneNotSupportedException e) {
			// Object.clone throws this only for a class that is not Cloneable; it is rethrown
			// unchecked.
			throw new InternalCompilerError(e.getMessage());
		}
	}

	public Collection<? extends Local> getLocalsInScope() {
		return localsInScope;
	}

	public IfDefVarSet getVarSet() {
		return varSet;
	}

	public String toString() {
		return getCommand();
	}
}
