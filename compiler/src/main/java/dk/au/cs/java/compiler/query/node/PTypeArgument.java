/*
 * Abstract base of the type-argument alternatives: it narrows both clone methods, requires
 * getToken, and adds kindPTypeArgument, which returns REFERENCE or WILDCARD from ETypeArgument;
 * kindNode is NodeEnum._TYPEARGUMENT.
 */
package dk.au.cs.java.compiler.query.node;

import java.util.Map;

public abstract class PTypeArgument extends Node
{
    @Override
    public abstract PTypeArgument clone();

    @Override
    public abstract PTypeArgument clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();

    public abstract ETypeArgument kindPTypeArgument();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._TYPEARGUMENT;
    }
}
