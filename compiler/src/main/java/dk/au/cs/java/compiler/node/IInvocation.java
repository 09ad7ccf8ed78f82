package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.LinkedList;
import java.util.List;

/**
 * Declares accessors for an invocation-like node: type arguments, a PPrimary prefix, PExp
 * arguments, a TypeMap before it, a read-only TIdentifier name, a synthetic flag and the token.
 */
public interface IInvocation extends NodeInterface
{
    /**
     * Setters accept any List of subtypes, while getters return LinkedList of the base element
     * type.
     */
    void setTypeArguments(List<? extends PTypeArgument> list);

    LinkedList<PTypeArgument> getTypeArguments();

    void setPrefix(PPrimary prefix);

    PPrimary getPrefix();

    void setArguments(List<? extends PExp> arguments);

    LinkedList<PExp> getArguments();

    void setTypeMapBefore(TypeMap typeMapBefore);

    TypeMap getTypeMapBefore();

    TIdentifier getName();

    void setSynthetic(boolean synthetic);

    boolean isSynthetic();

    Token getToken();
}
