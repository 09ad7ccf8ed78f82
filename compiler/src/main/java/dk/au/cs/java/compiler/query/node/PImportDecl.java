/*
 * Abstract base of the import-declaration alternatives: it narrows both clone methods, requires
 * getToken, and adds kindPImportDecl, which returns an EImportDecl naming the concrete subclass;
 * kindNode is NodeEnum._IMPORTDECL.
 */
package dk.au.cs.java.compiler.query.node;

import java.util.Map;

public abstract class PImportDecl extends Node
{
    @Override
    public abstract PImportDecl clone();

    @Override
    public abstract PImportDecl clone(Map<Node, Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract Token getToken();

    public abstract EImportDecl kindPImportDecl();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._IMPORTDECL;
    }
}
