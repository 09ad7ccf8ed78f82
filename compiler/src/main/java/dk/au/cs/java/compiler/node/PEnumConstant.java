/*
 * Abstract base for enum constants under an AEnumTypeDecl, each with a TIdentifier name,
 * annotations, argument expressions and an AAnonymousTypeDecl slot for a body of its own.
 */
package dk.au.cs.java.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PEnumConstant extends Node
{
    /**
     * The cast throws ClassCastException if the constant is attached under anything other than an
     * AEnumTypeDecl.
     */
    @Override
    public AEnumTypeDecl parent()
    {
        return (AEnumTypeDecl) super.parent();
    }

    @Override
    public abstract PEnumConstant clone();
    
    @Override
    public abstract PEnumConstant clone(Map<Node, Node> map);
    
    public abstract LinkedList<PExp> getArguments();
    public abstract void setArguments(List<? extends PExp> list);
    
    /**
     * Annotations are typed as the concrete AAnnotation, while arguments use the PExp base.
     */
    public abstract LinkedList<AAnnotation> getAnnotation();
    public abstract void setAnnotation(List<? extends AAnnotation> list);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract TIdentifier getName();
    public abstract void setName(TIdentifier node);
    
    /**
     * Unlike getName, the token has no setter here; the subclass decides which token to report.
     */
    public abstract Token getToken();
    
    public abstract AAnonymousTypeDecl getTypeDecl();
    public abstract void setTypeDecl(AAnonymousTypeDecl node);
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._ENUMCONSTANT;
    }
}
