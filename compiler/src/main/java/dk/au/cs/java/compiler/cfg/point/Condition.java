/*
 * Models a branch point that tests a variable's value. Its label and command read if (value), and
 * visitors handle it through caseCondition.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;

public class Condition extends AbstractCommand {
	protected final Variable value;
	
	public Condition(Token token, PointContext context, Variable value) {
		super(token,context);
		
		this.value = value;
	}
	
	public Variable getValue() {
		return value;
	}

	@Override
	public String getLabelText() {
		return getCommand();
	}

	@Override
	public String getType() {
		return "Condition";
	}

	@Override
	public String getLinkedNameDescriptor() {
		// Returns null because the point names no method or field.
		return null;
	}

	@Override
	public String getCommand() {
		return "if (" + value + ")";
	}
	
	public <Q,A> A apply(PointVisitor<Q,A> visitor, Q question) {
		return visitor.caseCondition(this, question);
	}
}
