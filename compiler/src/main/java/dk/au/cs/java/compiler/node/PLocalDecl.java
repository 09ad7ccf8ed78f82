/*
 * Abstract base for local declarations, the node type PCatchClause also uses for its parameter. It
 * holds a TIdentifier name, a declared PType, modifiers both as PModifier nodes and as an EnumSet
 * of EModifier, a list of PDim nodes, a Local, and an enclosing-class-this flag.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.members.Local;

import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PLocalDecl extends Node
{
    @Override
    public abstract PLocalDecl clone();
    
    @Override
    public abstract PLocalDecl clone(Map<Node, Node> map);
    
    /**
     * The node list and the EnumSet from getEModifiers are independent slots, so changing one does
     * not update the other here.
     */
    public abstract LinkedList<PModifier> getModifiers();
    public abstract void setModifiers(List<? extends PModifier> list);
    
    public abstract boolean isEnclosingClassThis();
    public abstract void setEnclosingClassThis(boolean enclosingClassThis);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);
    
    /**
     * The EnumSet holds each EModifier at most once, even if the node list repeats a modifier.
     */
    public abstract EnumSet<EModifier> getEModifiers();
    public abstract void setEModifiers(java.util.EnumSet<EModifier> eModifiers);

    public abstract LinkedList<PDim> getDims();
    public abstract void setDims(List<? extends PDim> list);
    
    public abstract TIdentifier getName();
    public abstract void setName(TIdentifier node);
    
    /**
     * The Local is stored apart from the name and type, and nothing here derives one from the
     * other.
     */
    public abstract Local getLocal();
    public abstract void setLocal(Local local);
    
    public abstract Token getToken();
    
    public abstract PType getLocalType();
    public abstract void setLocalType(PType node);
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._LOCALDECL;
    }
}
