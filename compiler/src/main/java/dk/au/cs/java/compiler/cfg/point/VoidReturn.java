package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.Token;

/**
 * Represents a return command that doesn't pass back a value to the calling
 * method.
 * 
 */
public class VoidReturn extends AbstractCommand {

	/**
	 * The {@code return;} statement that causes the
	 * {@link dk.au.cs.java.compiler.cfg.point.VoidReturn} command.
	 */
	protected final AReturnStm returnStm;

	/**
	 * The token of the return statement marks the source position of this point.
	 */
	public VoidReturn(AReturnStm returnStm, PointContext pointContext) {
		this(returnStm.getToken(), pointContext, returnStm);
	}

	/**
	 * Package-private so that only code in this package can supply a token other than the return
	 * statement's own.
	 */
	VoidReturn(Token token, PointContext pointContext, AReturnStm returnStm) {
		super(token, pointContext);
		this.returnStm = returnStm;
	}

	/**
	 * Returns the {@code return;} statement that causes the
	 * {@link dk.au.cs.java.compiler.cfg.point.VoidReturn} command.
	 */
	public AReturnStm getReturnStm() {
		return returnStm;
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
		return "VoidReturn";
	}

	/**
	 * A return links to no name, so the visualizers add no link property for it.
	 */
	public String getLinkedNameDescriptor() {
		return null;
	}

	/**
	 * The text is fixed, as a void return carries no value.
	 */
	public String getCommand() {
		return "return;";
	}

	@Override
	public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
		return visitor.caseVoidReturn(this, question);
	}

}
