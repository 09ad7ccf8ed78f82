/*
 * Represents an array element used as an assignable location: the element of the base variable's
 * array at the index variable's value. It prints as base[index].
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;

public class ArrayAccess implements LValue {
	protected final Node node;
	protected final Token token;
	protected final AArrayAccessPrimary arrayAccess;
	protected final Variable base;
	protected final Variable index;
	
	public ArrayAccess(Node node, Token token, Variable base, Variable index) {
		this.node = node;
		this.token = token;
		// Built from a general node, so no array-access primary exists and arrayAccess stays null.
		this.arrayAccess = null;
		this.base = base;
		this.index = index;
	}

	public ArrayAccess(AArrayAccessPrimary arrayAccess, Variable base, Variable index) {
		this.node = arrayAccess;
		this.token = arrayAccess.getToken();
		this.arrayAccess = arrayAccess;
		this.base = base;
		this.index = index;
	}
	
	public String toString() {
		return base + "[" + index + "]";
	}
}
