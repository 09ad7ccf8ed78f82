/*
 * Abstract base for primary expressions, with the same analysis slots as PExp: a Type and a
 * promoted Type, a Constant, and TypeMaps for before evaluation and for after a true or false
 * outcome, all reached through IExpAssignable, IPromotable and IExpPromotion. PPrimary does not
 * extend PExp, so code that must handle both either goes through those interfaces or treats each
 * base separately.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Map;

public abstract class PPrimary extends Node implements IExpAssignable, IPromotable, IExpPromotion
{
    @Override
    public abstract PPrimary clone();
    
    @Override
    public abstract PPrimary clone(Map<Node, Node> map);
    
    /**
     * An ALiteralPrimary parent and its PLiteral child each have a Constant slot, set through
     * separate setters.
     */
    @Override
    public abstract Constant getConstant();

    @Override
    public abstract void setConstant(Constant constant);
    
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(boolean synthetic);

    /**
     * The true and false after-maps are independent slots.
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

    @Override
    public abstract Type getPromotedType();

    @Override
    public abstract void setPromotedType(Type promotedType);

    /**
     * Narrows the general _PRIMARY category to a specific EPrimary value.
     */
    public abstract EPrimary kindPPrimary();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._PRIMARY;
    }
}
