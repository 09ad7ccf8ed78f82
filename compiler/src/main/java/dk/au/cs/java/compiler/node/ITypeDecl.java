/*
 * Lets a node store and return a TypeDeclaration and a TIdentifier name, and report its synthetic
 * flag and token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

public interface ITypeDecl extends NodeInterface
{
    void setTypeDeclaration(TypeDeclaration typeDeclaration);

    TypeDeclaration getTypeDeclaration();

    void setName(TIdentifier name);

    TIdentifier getName();

    void setSynthetic(boolean synthetic);

    boolean isSynthetic();

    Token getToken();
}
