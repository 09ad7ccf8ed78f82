/*
 * Abstract base for expressions, carrying the slots that analyses fill in: the Type and a separate
 * promoted Type, a Constant, and TypeMaps for before evaluation and for after it when the result
 * is true or false. PPrimary exposes the same slots through the same three interfaces, so code
 * written against those interfaces handles both kinds of node.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Map;

public abstract class PExp extends Node implements IExpAssignable, IPromotable, IExpPromotion
{
    @Override
    public abstract PExp clone();
    
    @Override
    public abstract PExp clone(Map<Node, Node> map);
    
    @Override
    public abstract Constant getConstant();

    @Override
    public abstract void setConstant(Constant constant);

    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    
    /**
     * There are separate after-maps for the true and false outcomes, and a caller reads the one
     * that matches the branch it follows.
     */
    @Override
    public abstract TypeMap getTypeMapAfterWhenTrue();

    @Override
    public abstract void setTypeMapAfterWhenTrue(TypeMap typeMapAfterWhenTrue);

    @Override
    public abstract Type getType();

    @Override
    public abstract void setType(Type type);

    
    @Override
    public abstract Token getToken();

    
    @Override
    public abstract TypeMap getTypeMapBefore();

    @Override
    public abstract void setTypeMapBefore(TypeMap typeMapBefore);

    @Override
    public abstract TypeMap getTypeMapAfterWhenFalse();

    @Override
    public abstract void setTypeMapAfterWhenFalse(TypeMap typeMapAfterWhenFalse);

    /**
     * The promoted type has its own slot next to getType; setting one does not touch the other
     * here.
     */
    @Override
    public abstract Type getPromotedType();

    @Override
    public abstract void setPromotedType(Type promotedType);
    
    /**
     * Narrows the general _EXP category to a specific EExp value.
     */
    public abstract EExp kindPExp();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._EXP;
    }
}
