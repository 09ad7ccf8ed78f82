/*
 * Base class of every syntax-tree node: it holds the single parent link, the optional-invariant
 * flag, and helpers that subclasses use for cloning, printing and ancestor search. Subclasses such
 * as Start hold the child slots and keep parent links right through removeChild and replaceChild,
 * which replaceBy drives from the child's side. Traversal and visitor dispatch stay abstract, and
 * each shown subclass routes apply to its own case method.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A node of the syntax tree. Each node has at most one parent, which the child setters keep up to date.
 */
public abstract class Node implements NodeInterface, Cloneable
{
    /**
     * Back link written only through the package-private parent(Node); null for a root or a
     * detached node.
     */
    private Node parent;

    /**
     * When true, Start throws TreeInvariantException whenever one of its required children would
     * become null.
     */
    protected boolean is_optional_invariant;

    @Override
    public abstract Object clone();

    /**
     * Deep copy that also records each original node against its copy in the map, so callers can
     * find the copy of any node of the old tree.
     */
    public abstract Node clone(Map<Node, Node> oldToNewMap);

    public Node parent()
    {
        return this.parent;
    }

    /**
     * Only rewrites this link; the caller must also update the parent's child slot, as the
     * generated setters do.
     */
    void parent(Node parent)
    {
        this.parent = parent;
    }

    abstract void removeChild(Node child);

    abstract void replaceChild(Node oldChild, Node newChild);

    /**
     * Puts node in this node's place in its parent; node leaves its own parent first.
     */
    public void replaceBy(Node node)
    {
        // Detaching first keeps node from sitting under two parents; if node is a sibling under
        // this node's own parent, that slot is cleared before the replacement is made.
        if (node != null && node.parent != null)
        {
            node.parent.removeChild(node);
            node.parent = null;
        }
        // Requires a non-null parent, otherwise this line throws NullPointerException.
        this.parent.replaceChild(this, node);
    }

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean synthetic);

    public abstract NodeEnum kindNode();

    public abstract <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter);

    public abstract <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter);

    public abstract void checkOptionalInvariant();

    /**
     * Sets the flag and validates at once; Start's check also passes the flag to every present
     * child, which repeats the check on them.
     */
    public void setOptionalInvariant(boolean value)
    {
        this.is_optional_invariant = value;
        checkOptionalInvariant();
    }

    @SuppressWarnings("unchecked")
    public <T extends Node> T getAncestor(Class<T> type)
    {
        // The search starts at the parent, so this node itself is never returned even if it
        // matches type.
        for (Node n = this.parent; n != null; n = n.parent)
        {
            if (type.isInstance(n))
            {
                return (T) n;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Node> T getAncestor(Class<T> type, Class<? extends Node> stop)
    {
        // type is tested before stop, so an ancestor matching both is returned; null means neither
        // was found, or stop was reached first.
        for (Node n = this.parent; n != null; n = n.parent)
        {
            if (type.isInstance(n))
            {
                return (T) n;
            }
            if (stop.isInstance(n))
            {
                return null;
            }
        }
        return null;
    }

    protected String toString(Node node)
    {
        // A null child prints as the empty string, so optional children concatenate without
        // checks; list elements are joined with no separator.
        if (node != null)
        {
            return node.toString();
        }
        return "";
    }

    protected String toString(List<?> list)
    {
        StringBuffer s = new StringBuffer();
        for (Object o : list)
        {
            s.append(o);
        }
        return s.toString();
    }

    @SuppressWarnings("unchecked")
    protected <T extends Node> T cloneNode(T node)
    {
        if (node != null)
        {
            return (T) node.clone();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    protected <T extends Node> T cloneNode(T node, Map<Node, Node> oldToNewMap)
    {
        if (node != null)
        {
            return (T) node.clone(oldToNewMap);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    protected <T extends Node> List<T> cloneList(List<T> list)
    {
        // Each element is copied through its own clone(), so the result is a deep copy held in a
        // fresh LinkedList.
        List<T> clone = new LinkedList<T>();
        for (T n : list)
        {
            clone.add((T) n.clone());
        }
        return clone;
    }

    @SuppressWarnings("unchecked")
    protected <T extends Node> List<T> cloneList(List<T> list, Map<Node, Node> oldToNewMap)
    {
        List<T> clone = new LinkedList<T>();
        for (T n : list)
        {
            clone.add((T) n.clone(oldToNewMap));
        }
        return clone;
    }

    public abstract void apply(Analysis sw);

    public abstract <A> A apply(Answer<A> caller);

    public abstract <Q> void apply(Question<Q> caller, Q question);

    public abstract <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question);
}
