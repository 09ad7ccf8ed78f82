/*
 * Declares setter and getter pairs for a node's Constant, its Type and promoted Type, a TypeMap
 * before it, separate TypeMaps after true and after false outcomes, a synthetic flag and its
 * token. IExpPromotion, ITypeable and IPromotable declare the same members.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

public interface IExpAssignable extends NodeInterface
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
