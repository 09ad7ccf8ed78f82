/*
 * Represents a class literal for a type, printed as type.class, keeping the node and token it came
 * from.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.Type;

public class ClassExpression implements Expression {
	protected final Node node;
	protected final Token token;
	protected final Type type;
	
	public ClassExpression(Node node, Token token, Type type) {
		this.node = node;
		this.token = token;
		this.type = type;
	}
	
	public String toString() {
		return type + ".class";
	}
}
