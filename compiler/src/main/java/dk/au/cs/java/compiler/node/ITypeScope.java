/*
 * Lets a node store and return a map from String keys to TypeDeclaration values, and report its
 * synthetic flag and token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.Map;

public interface ITypeScope extends NodeInterface
{
    void setTypeEnv(Map<String, TypeDeclaration> typeEnv);

    Map<String, TypeDeclaration> getTypeEnv();

    void setSynthetic(boolean synthetic);

    boolean isSynthetic();

    Token getToken();
}
