/*
 * Abstract base for ifdef expression nodes; kindPIfdefExp returns an EIfdefExp telling the
 * variants apart.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * With no parent() override, these nodes can sit under any node type.
 */
public abstract class PIfdefExp extends Node
{
    @Override
    public abstract PIfdefExp clone();
    
    @Override
    public abstract PIfdefExp clone(Map<Node, Node> map);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);
    
    public abstract Token getToken();
    
    public abstract EIfdefExp kindPIfdefExp();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._IFDEFEXP;
    }
}
