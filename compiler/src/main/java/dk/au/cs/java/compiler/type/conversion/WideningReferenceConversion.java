package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

/**
 * A widening reference conversion (JLS 5.1.4): from a subtype to a supertype, or from null.
 */
public class WideningReferenceConversion extends Conversion {

	/**
	 * Declared over Type, so the source may be the null type as well as a reference type.
	 */
	public WideningReferenceConversion(Type from, Type to) {
		super(from, to);
	}
}
