/*
 * Abstract base for one compilation unit: a package declaration, import declarations and type
 * declarations, plus its file identity, kept both as a name string and as a java.io.File. It
 * implements ITypeScope through a name-to-TypeDeclaration map and also stores a NameSet.
 * PImportDecl and PPackageDecl cast their parent to ACompilationUnit, so those nodes are expected
 * to sit directly under a unit of this kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.util.NameSet;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PCompilationUnit extends Node implements ITypeScope
{
    @Override
    public abstract PCompilationUnit clone();
    
    @Override
    public abstract PCompilationUnit clone(Map<Node, Node> map);
    
    /**
     * Typed as the concrete APackageDecl, not the PPackageDecl base.
     */
    public abstract APackageDecl getPackageDecl();
    public abstract void setPackageDecl(APackageDecl packageDecl);

    /**
     * The name and the File are independent slots; nothing here derives one from the other, so a
     * caller that changes one must set the other to match.
     */
    public abstract String getFileName();
    public abstract void setFileName(String fileName);

    /**
     * Type declarations visible in this unit, keyed by name, with one TypeDeclaration per key.
     */
    @Override
    public abstract Map<String, TypeDeclaration> getTypeEnv();

    @Override
    public abstract void setTypeEnv(Map<String, TypeDeclaration> typeEnv);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    public abstract File getFile();
    public abstract void setFile(File file);
    
    @Override
    public abstract Token getToken();
    public abstract void setToken(Token node);

    /**
     * The types and imports lists are held separately; each setter accepts any List of the
     * matching subtype.
     */
    public abstract LinkedList<PTypeDecl> getTypes();
    public abstract void setTypes(List<? extends PTypeDecl> list);
    
    public abstract NameSet getNameSet();
    public abstract void setNameSet(NameSet nameSet);

    public abstract LinkedList<PImportDecl> getImports();
    public abstract void setImports(List<? extends PImportDecl> list);
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._COMPILATIONUNIT;
    }
}
