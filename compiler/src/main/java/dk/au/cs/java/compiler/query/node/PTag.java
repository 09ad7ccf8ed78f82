/*
 * Abstract base of the tag alternatives: it narrows both clone methods to return PTag, requires a
 * getToken, and reports NodeEnum._TAG as its node kind.
 */
package dk.au.cs.java.compiler.query.node;

import java.util.Map;

public abstract class PTag extends Node
{
    @Override
    public abstract PTag clone();

    @Override
    public abstract PTag clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._TAG;
    }
}
