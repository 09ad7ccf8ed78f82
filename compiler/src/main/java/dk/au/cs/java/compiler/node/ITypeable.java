/*
 * Declares accessor pairs for a Constant, a Type and a promoted Type, a TypeMap before, TypeMaps
 * after true and after false outcomes, a synthetic flag and the token; IPromotable extends it with
 * the same members.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;

public interface ITypeable extends NodeInterface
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
