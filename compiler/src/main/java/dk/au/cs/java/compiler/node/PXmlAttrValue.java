package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class PXmlAttrValue extends Node
{
    /**
     * Subclasses narrow the return type so callers need no cast.
     */
    @Override
    public abstract PXmlAttrValue clone();

    @Override
    public abstract PXmlAttrValue clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();

    public abstract EXmlAttrValue kindPXmlAttrValue();

    @Override
    public NodeEnum kindNode()
    {
        // All alternatives share this kind; kindPXmlAttrValue tells them apart.
        return NodeEnum._XMLATTRVALUE;
    }
}
