package dk.au.cs.java.compiler.node;

/**
 * Chooses the nodes getDescendants collects (accept) and the nodes below which it does not look (guard).
 */
public interface NodeFilter<T extends NodeInterface>
{
    boolean accept(T node);

    /**
     * When true, getDescendants skips this node's children; accept has already been asked about
     * the node itself.
     */
    boolean guard(T node);
}
