/*
 * Declares accessor pairs for completes and reachable flags, completion, variable and reachability
 * IfDefVarSets, TypeMaps before and after, a synthetic flag and the token, the same as IReachable
 * and ITargetable.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

public interface IStmPromotion extends NodeInterface
{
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

    void setTypeMapBefore(TypeMap typeMapBefore);

    TypeMap getTypeMapBefore();

    void setTypeMapAfter(TypeMap typeMapAfter);

    TypeMap getTypeMapAfter();

    void setSynthetic(boolean synthetic);

    boolean isSynthetic();

    Token getToken();
}
