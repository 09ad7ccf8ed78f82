package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

/**
 * An unchecked conversion (JLS 5.1.9): from a raw type to a parameterized type of it. Valid, with a warning.
 */
public class UncheckedConversion extends Conversion {

	public UncheckedConversion(Type from, Type to) {
		super(from, to);
	}

	/**
	 * Always true: every conversion of this class is the kind that is valid but warned about.
	 */
	@Override
	public boolean isUnchecked() {
		return true;
	}
}
