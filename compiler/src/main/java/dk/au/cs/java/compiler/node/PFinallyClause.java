/*
 * Abstract base for the finally part of an ATryStm, holding its ABlock and TFinally token plus two
 * int slots, a catch-any index and a return index.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class PFinallyClause extends Node
{
    /**
     * The cast throws ClassCastException if the clause is attached under anything other than an
     * ATryStm.
     */
    @Override
    public ATryStm parent()
    {
        return (ATryStm) super.parent();
    }

    @Override
    public abstract PFinallyClause clone();
    
    @Override
    public abstract PFinallyClause clone(Map<Node, Node> map);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    /**
     * Both indexes are plain ints with no unset value defined here, so what an unassigned slot
     * reads as depends on the subclass.
     */
    public abstract int getCatchAnyIndex();
    public abstract void setCatchAnyIndex(int catchAnyIndex);

    public abstract ABlock getBlock();
    public abstract void setBlock(ABlock node);
    
    public abstract TFinally getToken();
    public abstract void setToken(TFinally node);
    
    public abstract int getReturnIndex();
    public abstract void setReturnIndex(int returnIndex);
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._FINALLYCLAUSE;
    }
}
