/*
 * Models the entry of a control-flow graph, carrying the variable for this and the list of formal
 * locals. Visitors reach it through caseEntry, and clone keeps the EntryPoint type.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.List;

public class EntryPoint extends NormalPoint {
	private final Variable thisVariable;
	private final List<? extends Local> formals;
	
	public EntryPoint(Token token, PointContext context, Variable thisVariable, List<? extends Local> formals) {
		super(token,context);
		
		this.thisVariable = thisVariable;
		this.formals = formals;
	}
	
	public Variable getThisVariable() {
		return thisVariable;
	}
	
	public List<? extends Local> getFormals() {
		return formals;
	}

	@Override
	public String toDot() {
		// Unlike the empty and dead points, it is drawn with the default node shape.
		return "[label=\"" + this.getLabelText() + "\"]";
	}

	@Override
	public String getLabelText() {
		return getCommand();
	}

	@Override
	public String getType() {
		return "Entry";
	}

	@Override
	public String getLinkedNameDescriptor() {
		return null;
	}

	@Override
	public String getCommand() {
		// thisVariable may be null, which gives <entry>. Otherwise the command shows it, e.g.
		// <entry:this=v> for a variable printed as v.
		return thisVariable != null ? "<entry:this=" + thisVariable + ">" : "<entry>";
	}
	
	public <Q,A> A apply(PointVisitor<Q,A> visitor, Q question) {
		return visitor.caseEntry(this, question);
	}
	
	public EntryPoint clone() {
		// Narrows the superclass clone result to EntryPoint.
		return (EntryPoint) super.clone();
	}
}
