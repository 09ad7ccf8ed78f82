/*
 * Abstract base for declaration bodies, each wrapping an ABlock and sitting under a PDecl.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class PBody extends Node
{
    /**
     * The cast makes parent() throw ClassCastException when a body sits under any node that is not
     * a PDecl.
     */
    @Override
    public PDecl parent()
    {
        return (PDecl) super.parent();
    }

    @Override
    public abstract PBody clone();
    
    @Override
    public abstract PBody clone(Map<Node, Node> map);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);
    
    public abstract ABlock getBlock();
    public abstract void setBlock(ABlock node);
    
    /**
     * Read-only here; no setter is declared, so the token depends on the subclass.
     */
    public abstract Token getToken();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._BODY;
    }
}
