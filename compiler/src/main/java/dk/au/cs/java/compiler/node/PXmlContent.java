package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class PXmlContent extends Node
{
    /**
     * Subclasses narrow the return type so callers need no cast.
     */
    @Override
    public abstract PXmlContent clone();

    @Override
    public abstract PXmlContent clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();

    public abstract EXmlContent kindPXmlContent();

    @Override
    public NodeEnum kindNode()
    {
        // All alternatives share this kind; kindPXmlContent tells them apart.
        return NodeEnum._XMLCONTENT;
    }
}
