/*
 * Marks an unreachable point in the graph. A flag separates semi-dead from fully dead, and that
 * flag chooses both the type name and the printed command.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;

public class DeadPoint extends NormalPoint {
	private final boolean semiDead;
	
	public DeadPoint(Token token, PointContext context, boolean semiDead) {
		super(token, context);
		
		this.semiDead = semiDead;
	}
	
	public boolean isSemiDead() {
		return semiDead;
	}
	
	public <Q,A> A apply(PointVisitor<Q,A> visitor, Q question) {
		return visitor.caseDead(this, question);
	}

	public String toDot() {
		// Drawn in dot output with no shape, showing only the label <dead> or <semi-dead>.
		return "[shape=none,label=\"" + getLabelText() + "\"]";
	}
	
	public String getLabelText() {
		return getCommand();
	}

	public String getType() {
		return semiDead ? "SemiDead" : "Dead";
	}

	public String getLinkedNameDescriptor() {
		return null;
	}

	public String getCommand() {
		return semiDead ? "<semi-dead>" : "<dead>";
	}
}
