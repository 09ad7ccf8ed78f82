/*
 * Declares accessors for a node with modifiers and type parameters: PModifier nodes plus an
 * EnumSet of EModifier, an AccessKind, a TIdentifier name, ATypeParameter nodes and a
 * String-to-TypeVariable environment. These members also appear in IMethodOrConstructor, though
 * neither interface extends the other.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public interface ITypeParamScope extends NodeInterface
{
    void setEModifiers(EnumSet<EModifier> eModifiers);

    EnumSet<EModifier> getEModifiers();

    /**
     * Accepts any List of PModifier subtypes; the getter returns a LinkedList of PModifier.
     */
    void setModifiers(List<? extends PModifier> list);

    LinkedList<PModifier> getModifiers();

    void setAccess(AccessKind access);

    AccessKind getAccess();

    void setName(TIdentifier name);

    TIdentifier getName();

    void setTypeParameters(List<? extends ATypeParameter> list);

    LinkedList<ATypeParameter> getTypeParameters();

    void setTypeParamEnv(Map<String, TypeVariable> typeParamEnv);

    Map<String, TypeVariable> getTypeParamEnv();

    void setSynthetic(boolean synthetic);

    boolean isSynthetic();

    Token getToken();
}
