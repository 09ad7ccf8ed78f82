package dk.au.cs.java.compiler.ifdef.node;

import java.util.Map;

/**
 * Base of configuration nodes: kindNode returns _CONFIGURATION unless overridden, and subclasses
 * supply typed clones, the synthetic flag and a token.
 */
public abstract class PConfiguration extends Node
{
    @Override
    public abstract PConfiguration clone();

    @Override
    public abstract PConfiguration clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._CONFIGURATION;
    }
}
