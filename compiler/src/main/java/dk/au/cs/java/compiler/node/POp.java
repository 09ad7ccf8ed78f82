/*
 * Abstract base for operator nodes that may sit under any PExp, unlike PBinop and PAssignOp, which
 * need one specific expression class.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class POp extends Node
{
    /**
     * The cast throws ClassCastException only if the parent is not a PExp.
     */
    @Override
    public PExp parent()
    {
        return (PExp) super.parent();
    }

    @Override
    public abstract POp clone();
    
    @Override
    public abstract POp clone(Map<Node, Node> map);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();
    
    public abstract EOp kindPOp();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._OP;
    }
}
