package dk.au.cs.java.compiler.query.node;

/**
 * A required child is missing while the optional invariant is on.
 */
public class TreeInvariantException extends RuntimeException
{
    private final Node node;

    public TreeInvariantException(Node node, String message)
    {
        // The message is appended directly after the simple class name, so it must supply its own
        // leading space.
        super(node.getClass().getSimpleName() + message);
        // The failing node is kept so a handler can report or locate it.
        this.node = node;
    }

    public Node getNode()
    {
        return this.node;
    }
}
