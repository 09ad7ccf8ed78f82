package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.PrimitiveType;

/**
 * A narrowing primitive conversion (JLS 5.1.3), e.g. long to int (casts, and constants in assignments).
 */
public class NarrowingPrimitiveConversion extends Conversion {

	/**
	 * Both ends must be primitive. It may lose information, so 300 as a byte is 44.
	 */
	public NarrowingPrimitiveConversion(PrimitiveType from, PrimitiveType to) {
		super(from, to);
	}
}
