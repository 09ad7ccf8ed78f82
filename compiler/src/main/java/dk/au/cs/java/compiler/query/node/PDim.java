/*
 * Abstract base of the dim alternatives: it narrows both clone methods to return PDim, requires a
 * getToken, and reports NodeEnum._DIM as its node kind.
 */
package dk.au.cs.java.compiler.query.node;

import java.util.Map;

public abstract class PDim extends Node
{
    @Override
    public abstract PDim clone();

    @Override
    public abstract PDim clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._DIM;
    }
}
