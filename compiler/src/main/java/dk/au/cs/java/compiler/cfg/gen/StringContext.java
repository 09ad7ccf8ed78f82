package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.point.Variable;

/**
 * The context of the operands of a string concatenation: the variable holding the string builder
 * they are appended to.
 */
public class StringContext extends Context {

	/**
	 * The builder variable is fixed for the whole concatenation, so every nested operand appends
	 * to it.
	 */
	private final Variable variable;

	public StringContext(Context context, Variable variable) {
		super(context);
		this.variable = variable;
	}

	public Variable getVariable() {
		return variable;
	}
}
