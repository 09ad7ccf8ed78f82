/*
 * Represents a constant operand, printed as the constant's own text, together with the token it
 * came from.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.constant.Constant;

public class ConstantValue implements Value {
	protected final Token token;
	protected final Constant constant;
	
	public ConstantValue(Token token, Constant constant) {
		this.token = token;
		this.constant = constant;
	}
	
	public String toString() {
		return constant.getText();
	}
}
