package dk.au.cs.java.compiler.ifdef.node;

import java.util.Map;

/**
 * Base of model nodes: kindNode returns _MODEL unless overridden; subclasses supply typed clones,
 * the synthetic flag and a token.
 */
public abstract class PModel extends Node
{
    @Override
    public abstract PModel clone();

    @Override
    public abstract PModel clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._MODEL;
    }
}
