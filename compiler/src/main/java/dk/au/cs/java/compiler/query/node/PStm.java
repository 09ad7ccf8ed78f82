/*
 * Abstract base of the statement alternatives: it narrows both clone methods, requires getToken,
 * and adds kindPStm, which returns an EStm naming the concrete subclass; kindNode is
 * NodeEnum._STM.
 */
package dk.au.cs.java.compiler.query.node;

import java.util.Map;

public abstract class PStm extends Node
{
    @Override
    public abstract PStm clone();

    @Override
    public abstract PStm clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();

    public abstract EStm kindPStm();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._STM;
    }
}
