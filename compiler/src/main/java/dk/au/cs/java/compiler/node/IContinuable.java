package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Set;

/**
 * Declares accessor pairs a node type must offer: a set of AContinueStm nodes and a set of
 * ABreakStm nodes, together with the completes, reachable, IfDefVarSet, type map, synthetic and
 * token accessors that ITargetable already declares and this interface repeats unchanged.
 */
public interface IContinuable extends NodeInterface, ITargetable
{
    /**
     * The continue set is kept apart from the break set, so each statement kind is tracked
     * separately.
     */
    void setContinueSource(Set<AContinueStm> continueSource);

    Set<AContinueStm> getContinueSource();

    void setBreakSource(Set<ABreakStm> breakSource);

    Set<ABreakStm> getBreakSource();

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
