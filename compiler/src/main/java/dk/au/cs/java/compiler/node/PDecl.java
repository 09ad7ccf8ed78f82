/*
 * Abstract base for member declarations inside a type declaration; an EDecl from kindPDecl tells
 * the declaration forms apart.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class PDecl extends Node
{
    /**
     * The cast throws ClassCastException if the declaration is attached under anything other than
     * a PTypeDecl.
     */
    @Override
    public PTypeDecl parent()
    {
        return (PTypeDecl) super.parent();
    }

    @Override
    public abstract PDecl clone();
    
    @Override
    public abstract PDecl clone(Map<Node, Node> map);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);
    
    public abstract Token getToken();
    
    public abstract EDecl kindPDecl();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._DECL;
    }
}
