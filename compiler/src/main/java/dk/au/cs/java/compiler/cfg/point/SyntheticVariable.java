package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.Token;

public class SyntheticVariable implements Variable {

	/**
	 * Shared by all instances and not synchronized, so indices are unique only while variables are
	 * created from one thread.
	 */
	private static int INDEX = 0;

	protected final int index;

	protected final Token token;

	/**
	 * Starts the numbering again at #0, for a new run of the compiler.
	 */
	public static void reset() {
		INDEX = 0;
	}

	public SyntheticVariable(Token token) {
		// Each new variable takes the next index, so printed names run #0, #1, #2 in creation
		// order.
		this.index = INDEX++;
		this.token = token;
	}

	@Override
	public String toString() {
		return new StringBuilder("#").append(index).toString();
	}

}
