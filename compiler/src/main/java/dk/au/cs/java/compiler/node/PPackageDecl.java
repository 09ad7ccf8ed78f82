/*
 * Abstract base for package declarations under an ACompilationUnit, holding an AName, a modifier
 * list and a TPackage token.
 */
package dk.au.cs.java.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PPackageDecl extends Node
{
    /**
     * The cast throws ClassCastException if the declaration is attached under anything other than
     * an ACompilationUnit.
     */
    @Override
    public ACompilationUnit parent()
    {
        return (ACompilationUnit) super.parent();
    }

    @Override
    public abstract PPackageDecl clone();
    
    @Override
    public abstract PPackageDecl clone(Map<Node, Node> map);
    
    /**
     * Despite the singular name, this is a list of PModifier nodes.
     */
    public abstract LinkedList<PModifier> getModifier();
    public abstract void setModifier(List<? extends PModifier> list);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract AName getName();
    public abstract void setName(AName node);
    
    public abstract TPackage getToken();
    public abstract void setToken(TPackage node);
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._PACKAGEDECL;
    }
}
