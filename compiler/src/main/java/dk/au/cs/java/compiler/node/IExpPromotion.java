/*
 * Declares setter and getter pairs for a Constant, a Type and a promoted Type, one TypeMap before
 * and two after, split by true and false outcome, plus synthetic flag and token; the members match
 * IExpAssignable's.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

public interface IExpPromotion extends NodeInterface
{
    void setConstant(Constant constant);

    Constant getConstant();

    void setPromotedType(Type promotedType);

    Type getPromotedType();

    void setType(Type type);

    Type getType();

    void setTypeMapBefore(TypeMap typeMapBefore);

    TypeMap getTypeMapBefore();

    void setTypeMapAfterWhenTrue(TypeMap typeMapAfterWhenTrue);

    TypeMap getTypeMapAfterWhenTrue();

    void setTypeMapAfterWhenFalse(TypeMap typeMapAfterWhenFalse);

    TypeMap getTypeMapAfterWhenFalse();

    void setSynthetic(boolean synthetic);

    boolean isSynthetic();

    Token getToken();
}
