/*
 * Command point assigning an expression's value to a variable, rendered as "variable =
 * expression". Visitors reach it through caseRead. Its linked descriptor comes from the expression
 * when that expression links to a member, and is null otherwise.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;

public class Read extends AbstractCommand {

    protected final Variable variable;
    /**
     * Right-hand side; its kind decides whether this point has a linked descriptor.
     */
    protected final Expression expression;

    public Read(Token token, PointContext pointContext, Variable variable, Expression expression) {
        super(token, pointContext);
        this.variable = variable;
        this.expression = expression;
    }

    public Expression getExpression() {
        return this.expression;
    }

    public Variable getVariable() {
        return this.variable;
    }

    public String toString() {
        return getLabelText();
    }

    public String getLabelText() {
        return getCommand();
    }

    public String getType() {
        return "Read";
    }

    public String getLinkedNameDescriptor() {
        // Forwards only when the expression implements LinkedExpression, so a field access gives
        // that field's descriptor while an instanceof test or array creation gives null.
        if (this.expression instanceof LinkedExpression) {
            return ((LinkedExpression) this.expression).getLinkedNameDescriptor();
        }
        return null;
    }

    public String getCommand() {
        // Both sides are concatenated, so a null variable or expression prints as null.
        return this.variable + " = " + this.expression;
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseRead(this, question);
    }
}
