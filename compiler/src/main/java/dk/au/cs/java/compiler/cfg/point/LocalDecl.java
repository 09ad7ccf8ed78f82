/*
 * Command point recording the declaration of a local variable, holding the declared Local and the
 * syntax node it came from. Visitors reach it through caseLocalDecl. Its command and label are the
 * Local's own string form, and its linked descriptor combines the local's name with its type
 * descriptor.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.members.Local;

public class LocalDecl extends AbstractCommand {

    /**
     * Syntax node of the declaration, kept separate from the token handed to the superclass.
     */
    private final Node node;
    private final Local local;

    public LocalDecl(Node node, Token token, PointContext pointContext, Local local) {
        super(token, pointContext);
        this.node = node;
        this.local = local;
    }

    public Node getNode() {
        return this.node;
    }

    public Local getLocal() {
        return this.local;
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseLocalDecl(this, question);
    }

    public String getLabelText() {
        return getCommand();
    }

    public String getType() {
        return "LocalDecl";
    }

    /**
     * Returns the local's name, a colon, then the descriptor of its type; both the local and its
     * type must be non-null or this throws.
     */
    public String getLinkedNameDescriptor() {
        return local.getName() + ":" + local.getType().getDescriptor();
    }

    public String getCommand() {
        return this.local.toString();
    }
}
