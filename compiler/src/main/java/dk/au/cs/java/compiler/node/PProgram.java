/*
 * Abstract base for the node holding an ordered list of ACompilationUnit nodes plus a program-wide
 * map from names to TypeDeclaration.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PProgram extends Node
{
    @Override
    public abstract PProgram clone();
    
    @Override
    public abstract PProgram clone(Map<Node, Node> map);
    
    /**
     * Typed as the concrete ACompilationUnit; the setter accepts any List of its subtypes.
     */
    public abstract LinkedList<ACompilationUnit> getCompilationUnits();
    public abstract void setCompilationUnits(List<? extends ACompilationUnit> list);

    /**
     * This class does not implement ITypeScope, so code that works through that interface cannot
     * reach the program-level map.
     */
    public abstract Map<String, TypeDeclaration> getTypeEnv();
    public abstract void setTypeEnv(Map<String, TypeDeclaration> env);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    /**
     * As in PBlock, the token is settable and typed as plain Token.
     */
    public abstract Token getToken();
    public abstract void setToken(Token node);
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._PROGRAM;
    }
}
