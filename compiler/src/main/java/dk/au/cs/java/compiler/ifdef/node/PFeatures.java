package dk.au.cs.java.compiler.ifdef.node;

import java.util.Map;

/**
 * Base of features nodes: kindNode returns _FEATURES unless overridden; subclasses supply typed
 * clones, the synthetic flag and a token.
 */
public abstract class PFeatures extends Node
{
    @Override
    public abstract PFeatures clone();

    @Override
    public abstract PFeatures clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._FEATURES;
    }
}
