package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

/**
 * A boxing conversion (JLS 5.1.7), e.g. int to java.lang.Integer.
 */
public class BoxingConversion extends Conversion {

	/**
	 * Only the source must be primitive. The target may be any Type, such as the wrapper class.
	 */
	public BoxingConversion(PrimitiveType from, Type to) {
		super(from, to);
	}
}
