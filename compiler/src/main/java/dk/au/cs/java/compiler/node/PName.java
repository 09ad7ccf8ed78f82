/*
 * Abstract base for names stored as an ordered list of TIdentifier tokens. AName is used by
 * annotations, imports, package declarations and generic identifiers, and with no parent()
 * override here, a name can sit under any of them.
 */
package dk.au.cs.java.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Represents a either a type name, package name, or a field name
 */
public abstract class PName extends Node
{

    @Override
    public abstract PName clone();
    
    @Override
    public abstract PName clone(Map<Node, Node> map);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);
    
    public abstract Token getToken();
    
    /**
     * The getter returns a LinkedList, while the setter accepts any List of TIdentifier subtypes.
     */
    public abstract LinkedList<TIdentifier> getIdentifiers();
    public abstract void setIdentifiers(List<? extends TIdentifier> list);
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._NAME;
    }
}
