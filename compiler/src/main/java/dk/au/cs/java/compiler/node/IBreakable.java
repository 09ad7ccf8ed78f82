/*
 * Declares setter and getter pairs a node type must offer, adding a set of ABreakStm nodes to the
 * completes, reachable, IfDefVarSet, type map, synthetic and token accessors. Those latter members
 * match ITargetable's exactly, so they are repeated here rather than new.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Set;

public interface IBreakable extends NodeInterface, ITargetable
{
    /**
     * The set holds ABreakStm nodes; implementers store whatever set is passed in.
     */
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
