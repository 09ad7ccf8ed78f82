/*
 * Abstract base for annotation nodes, each holding an AName, a list of argument expressions and a
 * TAt token; concrete subclasses supply the storage behind these abstract accessors.
 */
package dk.au.cs.java.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PAnnotation extends Node
{
    @Override
    public abstract PAnnotation clone();
    
    @Override
    public abstract PAnnotation clone(Map<Node, Node> map);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    /**
     * The getter returns a LinkedList, while the setter accepts any List of PExp subtypes.
     */
    public abstract LinkedList<PExp> getExp();
    public abstract void setExp(List<? extends PExp> list);
    
    public abstract AName getName();
    public abstract void setName(AName node);
    
    public abstract TAt getToken();
    public abstract void setToken(TAt node);
    
    /**
     * Subclasses that do not override this all report _ANNOTATION.
     */
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._ANNOTATION;
    }
}
