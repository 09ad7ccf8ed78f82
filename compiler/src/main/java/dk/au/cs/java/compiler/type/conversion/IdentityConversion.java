/*
 * Converts a type to itself; Conversion.then leaves it out when chaining.
 */
package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

/**
 * The identity conversion (JLS 5.1.1).
 */
public class IdentityConversion extends Conversion {

	public IdentityConversion(Type type) {
		super(type, type);
	}
}
