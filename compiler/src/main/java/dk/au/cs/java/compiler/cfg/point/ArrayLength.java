/*
 * Represents reading the length of the array held in a variable, printed as variable.length. It
 * can be built from an array-length primary or from any node and token.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;

public class ArrayLength implements Expression {
	protected final Node node;
	protected final Token token;
	protected final AArrayLengthPrimary primary;
	protected final Variable variable;

	public ArrayLength(Node node, Token token, Variable variable) {
		this.node = node;
		this.token = token;
		// There is no primary in this case, so it stays null.
		this.primary = null;
		this.variable = variable;
	}

	public ArrayLength(AArrayLengthPrimary primary, Variable variable) {
		this.node = primary;
		this.token = primary.getToken();
		this.primary = primary;
		this.variable = variable;
	}

	public String toString() {
		return variable + ".length";
	}
}
