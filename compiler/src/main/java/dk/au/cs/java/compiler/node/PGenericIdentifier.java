/*
 * Abstract base for a name paired with a list of PTypeArgument nodes, sitting under an
 * AReferenceType and holding the name as an AName.
 */
package dk.au.cs.java.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PGenericIdentifier extends Node
{
    /**
     * Narrows parent() by cast; a node attached elsewhere makes this throw ClassCastException.
     */
    @Override
    public AReferenceType parent()
    {
        return (AReferenceType) super.parent();
    }

    @Override
    public abstract PGenericIdentifier clone();
    
    @Override
    public abstract PGenericIdentifier clone(Map<Node, Node> map);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract AName getName();
    public abstract void setName(AName node);
    
    public abstract Token getToken();
    
    /**
     * The getter returns a LinkedList, while the setter accepts any List of PTypeArgument
     * subtypes.
     */
    public abstract LinkedList<PTypeArgument> getTypeArguments();
    public abstract void setTypeArguments(List<? extends PTypeArgument> list);
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._GENERICIDENTIFIER;
    }
}
