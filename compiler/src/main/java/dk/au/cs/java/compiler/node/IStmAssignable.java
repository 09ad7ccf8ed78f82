/*
 * Declares the same accessor pairs as IReachable in another order: TypeMaps before and after,
 * completes and reachable flags, three IfDefVarSet values, a synthetic flag and the token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

public interface IStmAssignable extends NodeInterface
{
    void setTypeMapBefore(TypeMap typeMapBefore);

    TypeMap getTypeMapBefore();

    void setTypeMapAfter(TypeMap typeMapAfter);

    TypeMap getTypeMapAfter();

    void setCompletes(boolean completes);

    boolean getCompletes();

    void setReachable(boolean reachable);

    boolean getReachable();

    void setCompletesSet(IfDefVarSet completesSet);

    IfDefVarSet getCompletesSet();

    void setVarSet(IfDefVarSet varSet);

    IfDefVarSet getVarSet();

    void setReachableSet(IfDefVarSet reachableSet);

    IfDefVarSet getReachableSet();

    void setSynthetic(boolean synthetic);

    boolean isSynthetic();

    Token getToken();
}
