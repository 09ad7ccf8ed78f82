package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

/**
 * A narrowing reference conversion (JLS 5.1.5): a cast from a supertype to a subtype, checked at run time.
 */
public class NarrowingReferenceConversion extends Conversion {

	/**
	 * Unlike the widening kind, this can fail at run time with a ClassCastException.
	 */
	public NarrowingReferenceConversion(Type from, Type to) {
		super(from, to);
	}
}
