package dk.au.cs.java.compiler.ifdef.node;

import java.util.Map;

/**
 * Base of expression nodes: kindNode returns _EXP unless overridden, and subclasses report their
 * EExp kind and supply typed clones, the synthetic flag and a token.
 */
public abstract class PExp extends Node
{
    @Override
    public abstract PExp clone();

    @Override
    public abstract PExp clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();

    public abstract EExp kindPExp();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._EXP;
    }
}
