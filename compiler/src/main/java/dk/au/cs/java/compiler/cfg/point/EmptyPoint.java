/*
 * Models a point that does nothing. It is labelled <empty>, visitors reach it through caseEmpty,
 * and dot draws it without a shape.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.Context;
import dk.au.cs.java.compiler.node.Token;

public class EmptyPoint extends NormalPoint {
	public EmptyPoint(Token token, Context context) {
		super(token,context);
	}

	/**
	 * Builds an empty point from another point through the superclass constructor that takes a
	 * Point.
	 */
	public EmptyPoint(Point point) {
		super(point);
	}

	public <Q,A> A apply(PointVisitor<Q,A> visitor, Q question) {
		return visitor.caseEmpty(this, question);
	}

	public String toDot() {
		return "[shape=none,label=\"" + getLabelText() + "\"]";
	}
	
	public String getLabelText() {
		return getCommand();
	}

	public String getType() {
		return "Empty";
	}

	public String getLinkedNameDescriptor() {
		return null;
	}

	public String getCommand() {
		return "<empty>";
	}
}
