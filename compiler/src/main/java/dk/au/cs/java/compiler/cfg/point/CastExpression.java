/*
 * Represents converting a variable's value to a target type, printed as (type)value. Getters
 * expose the source node, token, target type and operand.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.Type;

public class CastExpression implements Expression {
	protected final Node node;
	protected final Token token;
	protected final ACastExp castExp;
	protected final Type type;
	protected final Variable value;
	
	public CastExpression(Node node, Token token, Type type, Variable value) {
		this.node = node;
		this.token = token;
		// castExp stays null when the cast is built from a general node, so getCastExp returns
		// null for such casts.
		this.castExp = null;
		this.type = type;
		this.value = value;
	}
	
	public CastExpression(ACastExp castExp, Type type, Variable value) {
		this.node = castExp;
		// The token is taken from the cast node itself.
		this.token = castExp.getToken();
		this.castExp = castExp;
		this.type = type;
		this.value = value;
	}
	
	public ACastExp getCastExp() {
		return castExp;
	}
	
	public Node getNode() {
		return node;
	}
	
	public Token getToken() {
		return token;
	}
	
	public Type getType() {
		return type;
	}
	
	public Variable getValue() {
		return value;
	}
	
	public String toString() {
		return "(" + type + ")" + value;
	}
}
