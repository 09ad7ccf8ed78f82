/*
 * Declares a map from String keys to Local values alongside the completes, reachable, IfDefVarSet,
 * TypeMap before and after, synthetic and token accessors that IReachable also declares.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.Map;

public interface IVarScope extends NodeInterface
{
    /**
     * Local entries are keyed by String; implementers store the map passed in, so sharing one map
     * between scopes shares entries.
     */
    void setLocalEnv(Map<String, Local> localEnv);

    Map<String, Local> getLocalEnv();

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
