/*
 * Abstract base of the wildcard alternatives: it narrows both clone methods, requires getToken,
 * and adds kindPWildcard, which returns UNBOUNDED, EXTENDS or SUPER; kindNode is
 * NodeEnum._WILDCARD.
 */
package dk.au.cs.java.compiler.query.node;

import java.util.Map;

public abstract class PWildcard extends Node
{
    @Override
    public abstract PWildcard clone();

    @Override
    public abstract PWildcard clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();

    public abstract EWildcard kindPWildcard();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._WILDCARD;
    }
}
