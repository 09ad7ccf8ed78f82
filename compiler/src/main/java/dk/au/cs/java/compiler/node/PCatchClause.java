/*
 * Abstract base for catch clauses under an ATryStm, each holding the caught parameter as an
 * ALocalDecl, the handler ABlock and its TCatch token.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class PCatchClause extends Node
{
    /**
     * Narrows parent() to ATryStm by cast; the cast throws ClassCastException if the clause is
     * attached elsewhere.
     */
    @Override
    public ATryStm parent()
    {
        return (ATryStm) super.parent();
    }

    @Override
    public abstract PCatchClause clone();
    
    @Override
    public abstract PCatchClause clone(Map<Node, Node> map);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract ABlock getBlock();
    public abstract void setBlock(ABlock node);
    
    public abstract TCatch getToken();
    public abstract void setToken(TCatch node);
    
    /**
     * The parameter reuses the local-declaration node type instead of having a dedicated parameter
     * node.
     */
    public abstract ALocalDecl getParameter();
    public abstract void setParameter(ALocalDecl node);
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._CATCHCLAUSE;
    }
}
