/*
 * Holds the failed conversion's types and its reason; Conversion.then returns it unchanged, so one
 * failing step fails the whole chain.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

/**
 * No conversion: isValid() is false and getMessage() says why.
 */
public class ConversionError extends Conversion {

	private final String message;

	public ConversionError(Type from, Type to, String message) {
		super(from, to);
		this.message = message;
	}

	@Override
	public boolean isValid() {
		return false;
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public String toString() {
		// Printing gives the reason alone, without the from and to types.
		return message;
	}
}
