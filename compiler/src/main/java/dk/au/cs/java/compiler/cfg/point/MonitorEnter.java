/*
 * Command point that acquires the monitor of a synchronized statement, holding the variable whose
 * monitor is taken. The public constructor uses the statement as both the syntax node and the
 * token source, while the package-private one lets code in this package supply a different node
 * and token. Visitors reach it through caseMonitorEnter, and its label, command and toString all
 * give "monitorEnter(variable)".
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;

public class MonitorEnter extends AbstractCommand {

    private final Node node;
    private final ASynchronizedStm synchronizedStm;
    private final Variable monitor;

    public MonitorEnter(ASynchronizedStm synchronizedStm, PointContext pointContext, Variable monitor) {
        // Passes the statement twice: once as the node and once as the synchronized statement
        // itself.
        this(synchronizedStm, synchronizedStm.getToken(), pointContext, synchronizedStm, monitor);
    }

    /**
     * Lets the node and token differ from the synchronized statement's own.
     */
    MonitorEnter(Node node, Token token, PointContext pointContext, ASynchronizedStm synchronizedStm, Variable monitor) {
        super(token, pointContext);
        this.node = node;
        this.synchronizedStm = synchronizedStm;
        this.monitor = monitor;
    }

    public Node getNode() {
        return this.node;
    }

    public Variable getMonitor() {
        return this.monitor;
    }

    public ASynchronizedStm getSynchronizedStm() {
        return this.synchronizedStm;
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseMonitorEnter(this, question);
    }

    public String toString() {
        return getLabelText();
    }

    public String getLabelText() {
        return getCommand();
    }

    public String getType() {
        return "MonitorEnter";
    }

    public String getLinkedNameDescriptor() {
        // Names no linked member, unlike invocations and field accesses.
        return null;
    }

    public String getCommand() {
        // A null monitor prints as "monitorEnter(null)" through string concatenation.
        return "monitorEnter(" + monitor + ")";
    }
}
