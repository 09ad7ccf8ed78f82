/*
 * Names an instance field read or written through a receiver variable, usable both as an
 * assignable value and as an expression that links to a field. One public constructor takes node,
 * token and field explicitly; the other derives all three from a field-access syntax node.
 * toString gives "receiver.fieldName".
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.members.Field;

public class NonstaticFieldAccess implements LValue, LinkedExpression {

    protected final Node node;
    protected final Token token;
    protected final Field field;
    protected final AFieldAccessPrimary fieldAccess;
    /**
     * Variable holding the object whose field is accessed.
     */
    protected final Variable receiver;

    public NonstaticFieldAccess(Node node, Token token, Variable receiver, Field field) {
        // No field-access syntax node exists on this path, so that field stays null.
        this(node, token, null, receiver, field);
    }

    public NonstaticFieldAccess(AFieldAccessPrimary fieldAccess, Variable receiver) {
        // Takes the node, token and resolved field from the syntax node.
        this(fieldAccess, fieldAccess.getToken(), fieldAccess, receiver, fieldAccess.getField());
    }

    NonstaticFieldAccess(Node node, Token token, AFieldAccessPrimary fieldAccess, Variable receiver,
            Field field) {
        this.node = node;
        this.token = token;
        this.fieldAccess = fieldAccess;
        this.receiver = receiver;
        this.field = field;
    }

    public String toString() {
        return this.receiver + "." + this.field.getName();
    }

    @Override
    public String getLinkedNameDescriptor() {
        // Delegates to the field's own full descriptor, identifying the exact field accessed.
        return field.getFullNameDescriptor();
    }
}
