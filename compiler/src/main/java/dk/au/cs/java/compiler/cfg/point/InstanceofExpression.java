/*
 * Holds the operands of an instanceof test: the tested variable, the reference type and the syntax
 * node it came from. Its only behaviour is toString, which renders them as "value instanceof
 * TypeName" using the type's name rather than its full string form.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.type.ReferenceType;

public class InstanceofExpression implements Expression {

    protected final AInstanceofExp instanceofExp;
    protected final ReferenceType referenceType;
    protected final Variable value;

    public InstanceofExpression(AInstanceofExp instanceofExp, ReferenceType referenceType, Variable value) {
        this.instanceofExp = instanceofExp;
        this.referenceType = referenceType;
        this.value = value;
    }

    public String toString() {
        return this.value + " instanceof " + this.referenceType.getName();
    }
}
