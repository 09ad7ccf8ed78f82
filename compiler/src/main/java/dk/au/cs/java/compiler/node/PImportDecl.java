/*
 * Abstract base for import declarations under an ACompilationUnit, holding the imported AName, the
 * TImport token and a TypeDeclaration slot.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.Map;

public abstract class PImportDecl extends Node
{
    /**
     * The cast throws ClassCastException if the import is attached under anything other than an
     * ACompilationUnit.
     */
    @Override
    public ACompilationUnit parent()
    {
        return (ACompilationUnit) super.parent();
    }

    @Override
    public abstract PImportDecl clone();
    
    @Override
    public abstract PImportDecl clone(Map<Node, Node> map);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    /**
     * This slot is set independently of the name; nothing here links the two.
     */
    public abstract TypeDeclaration getTypeDeclaration();
    public abstract void setTypeDeclaration(TypeDeclaration typeDeclaration);

    public abstract AName getName();
    public abstract void setName(AName node);
    
    public abstract TImport getToken();
    public abstract void setToken(TImport node);
    
    /**
     * An EImportDecl value distinguishes the import forms.
     */
    public abstract EImportDecl kindPImportDecl();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._IMPORTDECL;
    }
}
