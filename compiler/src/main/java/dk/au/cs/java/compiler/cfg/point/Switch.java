package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;

/**
 * Represents a switch control statement.
 * 
 */
public class Switch extends AbstractCommand {

	/**
	 * The value of which is switched on.
	 */
	protected final Variable value;

	/**
	 * The value is kept as given; getCommand renders it through its toString, so a null value
	 * prints as "switch (null)".
	 */
	public Switch(Token token, PointContext pointContext, Variable value) {
		super(token, pointContext);
		this.value = value;
	}

	/**
	 * Returns The value of which is switched on.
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
		return "Switch";
	}

	/**
	 * A switch links to no name, so the visualizers add no link property for it.
	 */
	public String getLinkedNameDescriptor() {
		return null;
	}

	public String getCommand() {
		return new StringBuilder("switch (").append(value).append(")")
				.toString();
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseSwitch(this, question);
	}

}
