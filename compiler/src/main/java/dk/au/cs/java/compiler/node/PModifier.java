/*
 * Abstract base for modifier nodes; kindPModifier returns an EModifier, the same enum type that
 * PLocalDecl collects in getEModifiers.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * There is no parent() override, so these nodes can appear in any node's modifier list.
 */
public abstract class PModifier extends Node
{

    @Override
    public abstract PModifier clone();
    
    @Override
    public abstract PModifier clone(Map<Node, Node> map);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);
    
    public abstract Token getToken();
    
    public abstract EModifier kindPModifier();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._MODIFIER;
    }
}
