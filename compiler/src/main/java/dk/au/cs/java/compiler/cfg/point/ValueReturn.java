package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.Token;

/**
 * Represents a return command that passes back a value to the calling method.
 * 
 */
public class ValueReturn extends AbstractCommand {

	/**
	 * The {@code return value;} statement that causes the
	 * {@link dk.au.cs.java.compiler.cfg.point.ValueReturn} command.
	 */
	protected final AReturnStm returnStm;

	/**
	 * The variable to be returned.
	 */
	protected final Variable value;

	/**
	 * The token of the return statement marks the source position of this point.
	 */
	public ValueReturn(AReturnStm returnStm, PointContext pointContext,
			Variable value) {
		this(returnStm.getToken(), pointContext, returnStm, value);
	}

	/**
	 * Package-private so that only code in this package can supply a token other than the return
	 * statement's own.
	 */
	ValueReturn(Token token, PointContext pointContext, AReturnStm returnStm,
			Variable value) {
		super(token, pointContext);
		this.returnStm = returnStm;
		this.value = value;
	}

	/**
	 * Returns the {@code return value;} statement that causes the
	 * {@link dk.au.cs.java.compiler.cfg.point.ValueReturn} command.
	 */
	public AReturnStm getReturnStm() {
		return returnStm;
	}

	/**
	 * Returns the variable to be returned.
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
		return "ValueReturn";
	}

	/**
	 * A return links to no name, so the visualizers add no link property for it.
	 */
	public String getLinkedNameDescriptor() {
		return null;
	}

	/**
	 * For a variable printed as #2 this yields "return #2;".
	 */
	public String getCommand() {
		return new StringBuilder("return ").append(value).append(";")
				.toString();
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseValueReturn(this, question);
	}

}
