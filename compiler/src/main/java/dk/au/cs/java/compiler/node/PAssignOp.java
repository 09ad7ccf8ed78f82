/*
 * Abstract base for assignment-operator nodes under an AAssignExp; subclasses supply the token and
 * an EAssignOp value telling which operator they are.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class PAssignOp extends Node
{
    /**
     * Narrows parent() by casting, so a PAssignOp attached under any other node type throws
     * ClassCastException here.
     */
    @Override
    public AAssignExp parent()
    {
        return (AAssignExp) super.parent();
    }

    @Override
    public abstract PAssignOp clone();
    
    @Override
    public abstract PAssignOp clone(Map<Node, Node> map);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);
    
    public abstract Token getToken();
    
    public abstract EAssignOp kindPAssignOp();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._ASSIGNOP;
    }
}
