/*
 * Models the point at the start of a catch block, which binds the caught exception to a variable.
 * Visitors reach it through caseCatch, and its label and command both read catch(variable).
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;

/**
 * The point before a catch block in try/catch statements.
 */
public class Catch extends AbstractCommand {
	private Node node;
	private Variable variable;
	
	public Catch(Node node, Token token, PointContext context, Variable variable) {
		super(token,context);
		
		this.node = node;
		this.variable = variable;
	}
	
	public Node getNode() {
		return node;
	}
	
	public Variable getVariable() {
		return variable;
	}
	
	public <Q,A> A apply(PointVisitor<Q,A> visitor, Q question) {
		return visitor.caseCatch(this, question);
	}

	public String getLabelText() {
		return getCommand();
	}

	public String getType() {
		return "Catch";
	}

	public String getLinkedNameDescriptor() {
		// Returns null because no method or field is linked to this point.
		return null;
	}

	public String getCommand() {
		return "catch(" + variable + ")";
	}
}
