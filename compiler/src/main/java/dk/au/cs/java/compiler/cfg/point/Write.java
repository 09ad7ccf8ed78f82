package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;

/**
 * Represents a write command (i.e. <code><i>L</i> = <i>R</i></code>).
 */
public class Write extends AbstractCommand {

	/**
	 * The variable assigned to.
	 */
	protected final LValue lvalue;

	/**
	 * The variable to be assigned to {@link #lvalue}.
	 */
	protected final Variable variable;

	/**
	 * Constructs a new instance.
	 */
	public Write(Token token, PointContext pointContext, LValue lvalue,
			Variable variable) {
		// The right-hand side is always a variable, so any compound expression must already have
		// been reduced to one.
		super(token, pointContext);
		this.lvalue = lvalue;
		this.variable = variable;
	}

	/**
	 * Returns the variable assigned to.
	 */
	public LValue getLValue() {
		return lvalue;
	}

	/**
	 * Returns the variable to be assigned to {@link #lvalue}.
	 */
	public Variable getVariable() {
		return variable;
	}

	@Override
	public String toString() {
		return getLabelText();
	}

	public String getLabelText() {
		return getCommand();
	}

	public String getType() {
		return "Write";
	}

	public String getLinkedNameDescriptor() {
		return null;
	}

	/**
	 * Unlike the other commands this text has no trailing semicolon; for example "x = #4".
	 */
	public String getCommand() {
		return lvalue + " = " + variable;
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseWrite(this, question);
	}

}
