package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;

/**
 * Represents a throw command.
 * 
 */
public class Throw extends AbstractCommand {

	/**
	 * The originator of the Throw command. This may not be a
	 * {@link dk.au.cs.java.compiler.node.AThrowStm throw statement} if the
	 * exception comes from somewhere else (for example a Call Expression).
	 */
	protected final Node node;

	/**
	 * The throw statement that causes the Throw command.
	 */
	protected final AThrowStm throwStm;

	/**
	 * The value to be thrown.
	 */
	protected final Variable value;

	/**
	 * Constructs a new instance.
	 */
	public Throw(Node node, Token token, PointContext pointContext,
			Variable value) {
		// Without a throw statement, node alone records the origin and getThrowStm returns null.
		this(node, token, pointContext, null, value);
	}

	/**
	 * Constructs a new instance using Throw Statement as the value of {@code node}
	 */
	public Throw(AThrowStm throwStm, PointContext pointContext, Variable value) {
		// The statement serves both as originator and as throw statement, and its token marks the
		// source position.
		this(throwStm, throwStm.getToken(), pointContext, throwStm, value);
	}

	/**
	 * Package-private so that only code in this package can pair an arbitrary node and token with
	 * a throw statement.
	 */
	Throw(Node node, Token token, PointContext pointContext,
			AThrowStm throwStm, Variable value) {
		super(token, pointContext);
		this.node = node;
		this.throwStm = throwStm;
		this.value = value;
	}

	/**
	 * Returns the originator of the Throw command.
	 */
	public Node getNode() {
		return node;
	}

	/**
	 * Returns the throw statement that causes the Throw command.
	 */
	public AThrowStm getThrowStm() {
		return throwStm;
	}

	/**
	 * Returns the value to be thrown.
	 */
	public Variable getValue() {
		return value;
	}

	@Override
	public String toString() {
		return getLabelText();
	}

	/**
	 * The label shown for this point is the same text as the command.
	 */
	public String getLabelText() {
		return getCommand();
	}

	public String getType() {
		return "Throw";
	}

	/**
	 * A throw links to no name, so the visualizers add no link property for it.
	 */
	public String getLinkedNameDescriptor() {
		return null;
	}

	/**
	 * For a variable printed as #3 this yields "throw #3;".
	 */
	public String getCommand() {
		return new StringBuilder("throw ").append(value).append(";")
				.toString();
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseThrow(this, question);
	}

}
