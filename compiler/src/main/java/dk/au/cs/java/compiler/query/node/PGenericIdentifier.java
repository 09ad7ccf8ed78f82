/*
 * Abstract base of the generic-identifier alternatives: it narrows both clone methods to
 * PGenericIdentifier, requires getToken, and reports NodeEnum._GENERICIDENTIFIER from kindNode.
 */
package dk.au.cs.java.compiler.query.node;

import java.util.Map;

public abstract class PGenericIdentifier extends Node
{
    @Override
    public abstract PGenericIdentifier clone();

    @Override
    public abstract PGenericIdentifier clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._GENERICIDENTIFIER;
    }
}
