/*
 * Abstract base for the Dim nodes that PLocalDecl lists in getDims; kindPDim returns an EDim
 * telling the variants apart.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

/**
 * No parent() override, so these nodes may sit under any node type.
 */
public abstract class PDim extends Node
{
    @Override
    public abstract PDim clone();
    
    @Override
    public abstract PDim clone(Map<Node, Node> map);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);
    
    public abstract Token getToken();
    
    public abstract EDim kindPDim();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._DIM;
    }
}
