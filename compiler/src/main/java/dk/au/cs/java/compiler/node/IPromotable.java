/*
 * Extends ITypeable and repeats its members unchanged: Constant, Type and promoted Type, a TypeMap
 * before, TypeMaps after true and after false, synthetic flag and token. A node implementing it
 * therefore also satisfies ITypeable.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

public interface IPromotable extends NodeInterface, ITypeable
{
    void setTypeMapBefore(TypeMap typeMapBefore);

    TypeMap getTypeMapBefore();

    void setTypeMapAfterWhenTrue(TypeMap typeMapAfterWhenTrue);

    TypeMap getTypeMapAfterWhenTrue();

    void setTypeMapAfterWhenFalse(TypeMap typeMapAfterWhenFalse);

    TypeMap getTypeMapAfterWhenFalse();

    void setPromotedType(Type promotedType);

    Type getPromotedType();

    void setConstant(Constant constant);

    Constant getConstant();

    void setType(Type type);

    Type getType();

    void setSynthetic(boolean synthetic);

    boolean isSynthetic();

    Token getToken();
}
