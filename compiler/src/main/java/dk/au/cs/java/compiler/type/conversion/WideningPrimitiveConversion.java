package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.PrimitiveType;

/**
 * A widening primitive conversion (JLS 5.1.2), e.g. int to long.
 */
public class WideningPrimitiveConversion extends Conversion {

	/**
	 * Both ends are primitive types, as the parameter types require.
	 */
	public WideningPrimitiveConversion(PrimitiveType from, PrimitiveType to) {
		super(from, to);
	}
}
