/*
 * Abstract base for binary-operator nodes under an ABinaryExp; subclasses supply the token and an
 * EBinop value telling the operators apart.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class PBinop extends Node
{
    /**
     * The cast throws ClassCastException if this node is attached under anything other than an
     * ABinaryExp.
     */
    @Override
    public ABinaryExp parent()
    {
        return (ABinaryExp) super.parent();
    }

    @Override
    public abstract PBinop clone();
    
    @Override
    public abstract PBinop clone(Map<Node, Node> map);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);
    
    public abstract Token getToken();
    
    public abstract EBinop kindPBinop();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._BINOP;
    }
}
