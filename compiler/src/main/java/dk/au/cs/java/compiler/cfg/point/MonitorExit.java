/*
 * Command point that releases the monitor of a synchronized statement, mirroring MonitorEnter with
 * the same fields and constructors. The public constructor derives node and token from the
 * statement; the package-private one accepts them separately. Visitors reach it through
 * caseMonitorExit, and label, command and toString all render "monitorExit(variable)".
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;

public class MonitorExit extends AbstractCommand {

    private final Node node;
    private final ASynchronizedStm synchronizedStm;
    private final Variable monitor;

    public MonitorExit(ASynchronizedStm synchronizedStm, PointContext pointContext, Variable monitor) {
        // The statement serves as node, token source and synchronized statement at once.
        this(synchronizedStm, synchronizedStm.getToken(), pointContext, synchronizedStm, monitor);
    }

    /**
     * Package-private so only code in this package can pick a node or token other than the
     * statement's.
     */
    MonitorExit(Node node, Token token, PointContext pointContext, ASynchronizedStm synchronizedStm, Variable monitor) {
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
        return visitor.caseMonitorExit(this, question);
    }

    public String toString() {
        return getLabelText();
    }

    public String getLabelText() {
        return getCommand();
    }

    public String getType() {
        return "MonitorExit";
    }

    public String getLinkedNameDescriptor() {
        // A monitor release names no linked member, so this is null.
        return null;
    }

    public String getCommand() {
        // Built by concatenation, so a null monitor appears as the text null.
        return "monitorExit(" + monitor + ")";
    }
}
