package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.CFGEntity;
import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.Collection;
import java.util.Set;

/**
 * <p>
 * A <code>Point</code> object is the basic building block of a Control Flow Graph.
 * </p>
 */
public interface Point extends CFGEntity, Cloneable, PointContext {

    /**
     * Double dispatch: each point type calls its own case method on the visitor.
     */
    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question);

    public void addIngoingEdge(Edge e);

    public void addOutgoingEdge(Edge e);

    /**
     * Return a new outgoing edge from this point to the provided point.
     */
    public Edge createOutgoingEdge(Point pointNext);

    public void removeIngoingEdge(Edge e);

    public void removeOutgoingEdge(Edge e);

    /**
     * Return the set of the ingoing edges.
     */
    public Set<? extends Edge> getIngoingEdges();

    /**
     * Return the set of the outgoing edges.
     */
    public Set<? extends Edge> getOutgoingEdges();

    /**
     * Lets the point give up its graph links; after this it should not be used in a graph.
     */
    public void dispose();

    public String getLabelText();

    public String getType();

    public String getCommand();

    /**
     * Descriptor of the member this point refers to, or null when there is none.
     */
    public String getLinkedNameDescriptor();

    /**
     * Return graphviz dot code for this {@code Point}.
     */
    public String toDot();

    public Token getToken();

    /**
     * Narrowed from Object.clone to a public method that returns Point.
     */
    public Point clone();

    public Collection<? extends Local> getLocalsInScope();

    /**
     * Conditional-compilation variables under which this point is present.
     */
    public IfDefVarSet getVarSet();
}
