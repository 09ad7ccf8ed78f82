/*
 * Declares accessors shared by node types with a body, modifiers, parameters and throws clauses:
 * modifiers held both as PModifier nodes and as an EnumSet, an AccessKind, type parameters with
 * their environment, an optional ControlFlowGraph, and the parent PTypeDecl.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public interface IMethodOrConstructor extends NodeInterface
{
    /**
     * The EnumSet and the PModifier list are set separately, so the interface itself does not keep
     * them in step.
     */
    void setEModifiers(EnumSet<EModifier> eModifiers);

    EnumSet<EModifier> getEModifiers();

    void setModifiers(List<? extends PModifier> list);

    LinkedList<PModifier> getModifiers();

    void setAccess(AccessKind access);

    AccessKind getAccess();

    void setThrows(List<? extends AReferenceType> list);

    LinkedList<AReferenceType> getThrows();

    void setBody(ABody body);

    ABody getBody();

    void setControlFlowGraph(ControlFlowGraph controlFlowGraph);

    ControlFlowGraph getControlFlowGraph();

    /**
     * Parameters are ALocalDecl nodes; setters take any List of subtypes, getters return a
     * LinkedList.
     */
    void setParameters(List<? extends ALocalDecl> list);

    LinkedList<ALocalDecl> getParameters();

    void setName(TIdentifier name);

    TIdentifier getName();

    void setTypeParameters(List<? extends ATypeParameter> list);

    LinkedList<ATypeParameter> getTypeParameters();

    /**
     * Maps String keys to TypeVariable objects for this member's type parameters.
     */
    void setTypeParamEnv(Map<String, TypeVariable> typeParamEnv);

    Map<String, TypeVariable> getTypeParamEnv();

    PTypeDecl parent();

    void setSynthetic(boolean synthetic);

    boolean isSynthetic();

    Token getToken();
}
