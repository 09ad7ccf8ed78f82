/*
 * Represents the exit node of a control flow graph as a NormalPoint that may carry the variable
 * holding the returned value. Visitors reach it through caseExit, and its command text doubles as
 * its dot label.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;

public class ExitPoint extends NormalPoint {

    /**
     * May be null; getCommand then prints no return part.
     */
    private final Variable exitVariable;

    public ExitPoint(Token token, PointContext pointContext, Variable value) {
        super(token, pointContext);
        this.exitVariable = value;
    }

    public Variable getExitVariable() {
        return this.exitVariable;
    }

    /**
     * Replaces NormalPoint's table-shaped dot output with a bare quoted label, so exit nodes show
     * no source position.
     */
    public String toDot() {
        return "[label=\"" + getLabelText() + "\"]";
    }

    public String getLabelText() {
        return getCommand();
    }

    public String getType() {
        return "Exit";
    }

    public String getLinkedNameDescriptor() {
        return null;
    }

    public String getCommand() {
        // A null exit variable gives "<exit>"; otherwise the variable's string form is embedded,
        // so a variable printing as x gives "<exit:return=x>".
        return (exitVariable!=null) ? "<exit:return="+exitVariable+">" : "<exit>";
    }

    @Override
    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseExit(this, question);
    }

    @Override
    public ExitPoint clone() {
        return (ExitPoint) super.clone();
    }
}
