/*
 * Abstract base for statement blocks, holding the ordered statement list plus slots for analysis
 * results from the six implemented interfaces: reachability and completion, each kept both as a
 * boolean and as an IfDefVarSet, local variable and type environments keyed by name, a var set,
 * and TypeMaps before and after the block. The class has no logic of its own, so any agreement
 * between these slots depends on the code that sets them.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PBlock extends Node implements IReachable, ITypeScope, IStmAssignable, IStmPromotion, IVarScope, IIfdefConfigurable
{
    @Override
    public abstract PBlock clone();
    
    @Override
    public abstract PBlock clone(Map<Node, Node> map);
    
    /**
     * The same property is also kept as an IfDefVarSet through getCompletesSet; the two setters
     * are independent, and nothing here keeps them in step.
     */
    @Override
    public abstract boolean getCompletes();

    @Override
    public abstract void setCompletes(boolean completes);

    /**
     * One Local per name, since a Map holds a single value for each key.
     */
    @Override
    public abstract Map<String, Local> getLocalEnv();

    @Override
    public abstract void setLocalEnv(Map<String, Local> localEnv);

    @Override
    public abstract IfDefVarSet getReachableSet();

    @Override
    public abstract void setReachableSet(IfDefVarSet reachableSet);

    /**
     * Like completion, reachability is stored twice, as this flag and as getReachableSet, with
     * separate setters.
     */
    @Override
    public abstract boolean getReachable();

    @Override
    public abstract void setReachable(boolean reachable);
    
    @Override
    public abstract Map<String, TypeDeclaration> getTypeEnv();

    @Override
    public abstract void setTypeEnv(Map<String, TypeDeclaration> typeEnv);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    /**
     * Statements are kept in list order; the setter accepts any List of PStm subtypes.
     */
    public abstract LinkedList<PStm> getStatements();
    public abstract void setStatements(List<? extends PStm> list);
    
    /**
     * Unlike the operator bases, the block token is settable and is typed as plain Token.
     */
    @Override
    public abstract Token getToken();
    public abstract void setToken(Token node);
    @Override
    public abstract IfDefVarSet getCompletesSet();

    @Override
    public abstract void setCompletesSet(IfDefVarSet completesSet);

    @Override
    public abstract IfDefVarSet getVarSet();

    @Override
    public abstract void setVarSet(IfDefVarSet varSet);

    /**
     * Before and after are separate slots; setting one leaves the other unchanged.
     */
    @Override
    public abstract TypeMap getTypeMapBefore();

    @Override
    public abstract void setTypeMapBefore(TypeMap typeMapBefore);

    @Override
    public abstract TypeMap getTypeMapAfter();

    @Override
    public abstract void setTypeMapAfter(TypeMap typeMapAfter);

    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._BLOCK;
    }
}
