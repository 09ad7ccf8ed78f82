/*
 * Names a static field accessed through its declaring type rather than a receiver variable, usable
 * both as an assignable value and as an expression that links to a field. One public constructor
 * takes node, token and field explicitly; the other derives them from a field-access syntax node.
 * toString gives "TypeName.fieldName".
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;

public class StaticFieldAccess implements LValue, LinkedExpression {

    protected final Node node;
    protected final Token token;
    protected final Field field;
    protected final AFieldAccessPrimary fieldAccess;
    /**
     * Type named in the access; it takes the place the receiver variable holds in
     * NonstaticFieldAccess.
     */
    protected final TypeDeclaration receiverType;

    public StaticFieldAccess(Node node, Token token, TypeDeclaration receiverType, Field field) {
        // No field-access syntax node here, so that field stays null.
        this(node, token, null, receiverType, field);
    }

    public StaticFieldAccess(AFieldAccessPrimary fieldAccess, TypeDeclaration receiverType) {
        // The syntax node supplies the node, the token and the resolved field.
        this(fieldAccess, fieldAccess.getToken(), fieldAccess, receiverType, fieldAccess.getField());
    }

    StaticFieldAccess(Node node, Token token, AFieldAccessPrimary fieldAccess, TypeDeclaration receiverType,
            Field field) {
        this.node = node;
        this.token = token;
        this.field = field;
        this.fieldAccess = fieldAccess;
        this.receiverType = receiverType;
    }

    public String toString() {
        // Uses the type's name, so both receiver type and field must be non-null.
        return this.receiverType.getName() + "." + this.field.getName();
    }

    @Override
    public String getLinkedNameDescriptor() {
        // Returns the field's full descriptor, the same way NonstaticFieldAccess does.
        return field.getFullNameDescriptor();
    }
}
