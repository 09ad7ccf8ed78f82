package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;

/**
 * Allocation of an object of a class or interface type; this point does not run a constructor.
 */
public class New extends AbstractCommand implements LinkedExpression {

    protected final dk.au.cs.java.compiler.node.Node node;
    protected final ANewPrimary newPrimary;
    /** the direct type of the object being instantiated */
    protected final ClassOrInterface type;

    /**
     * @param node
     *            the AST node that this operation originates from, or null
     * @param type
     *            contains the type of the object being allocated; must be of a
     *            class or interface type
     */
    public New(dk.au.cs.java.compiler.node.Node node, Token token, PointContext pointContext, ClassOrInterface type) {
        // Used for allocations made up by the graph builder, so there is no source expression and
        // newPrimary stays null.
        this(node, token, pointContext, null, type);
    }

    public New(ANewPrimary newPrimary, PointContext pointContext, ClassOrInterface type) {
        // The source expression is both node and token source, so it must not be null.
        this(newPrimary, newPrimary.getToken(), pointContext, newPrimary, type);
    }

    New(Node node, Token token, PointContext pointContext, ANewPrimary newPrimary, ClassOrInterface type) {
        super(token, pointContext);
        this.node = node;
        this.newPrimary = newPrimary;
        this.type = type;
    }

    public ANewPrimary getNewPrimary() {
        return this.newPrimary;
    }

    public ClassOrInterface getNewType() {
        return this.type;
    }

    /**
     * Returns the AST node that this operation originates from, or
     * <code>null</code>
     * 
     * @return the node
     */
    public dk.au.cs.java.compiler.node.Node getNode() {
        return this.node;
    }

    public String toString() {
        return getLabelText();
    }

    public String getLabelText() {
        return getCommand();
    }

    public String getType() {
        return "New";
    }

    /**
     * Returns null even though this is a LinkedExpression, so links are not drawn to the type.
     */
    public String getLinkedNameDescriptor() {
        return null;
    }

    public String getCommand() {
        StringBuilder sb = new StringBuilder();
        sb.append("new ");
        // Relies on the type's toString for the printed name.
        sb.append(this.type);
        return sb.toString();
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseNew(this, question);
    }
}
