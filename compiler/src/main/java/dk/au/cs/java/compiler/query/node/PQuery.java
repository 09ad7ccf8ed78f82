/*
 * Abstract base of the query alternatives: it narrows both clone methods to return PQuery and
 * reports NodeEnum._QUERY; unlike its siblings, it requires no getToken.
 */
package dk.au.cs.java.compiler.query.node;

import java.util.Map;

public abstract class PQuery extends Node
{
    @Override
    public abstract PQuery clone();

    @Override
    public abstract PQuery clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._QUERY;
    }
}
