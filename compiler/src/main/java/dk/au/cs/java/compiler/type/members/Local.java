package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.Type;

/**
 * A local variable or parameter. The names phase creates it (with the token of its declaration) and
 * sets its type; the code generator gives it a slot with setIndex.
 */
public class Local {

	private final Token token;
	private final String name;
	private final boolean isFinal;
	private final boolean isParameter;
	/**
	 * The type is null until the names phase sets it.
	 */
	private Type type = null;
	/**
	 * -1 marks no slot yet; JVM slots start at 0.
	 */
	private int index = -1;

	/**
	 * Token, name, finality and parameter status are fixed here; only the type and the slot change
	 * later.
	 */
	public Local(Token token, String name, boolean isFinal, boolean isParameter) {
		this.token = token;
		this.name = name;
		this.isFinal = isFinal;
		this.isParameter = isParameter;
	}

	/**
	 * Returns the token of the declaration, for positions in messages.
	 */
	public Token getToken() {
		return token;
	}

	public String getName() {
		return name;
	}

	public boolean isFinal() {
		return isFinal;
	}

	public boolean isParameter() {
		return isParameter;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	/**
	 * Returns the JVM local variable slot, -1 until the code generator sets it.
	 */
	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	@Override
	public String toString() {
		return name;
	}
}
