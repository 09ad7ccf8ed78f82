package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

/**
 * An unboxing conversion (JLS 5.1.8), e.g. java.lang.Integer to int.
 */
public class UnboxingConversion extends Conversion {

	/**
	 * The mirror of BoxingConversion: only the target must be primitive.
	 */
	public UnboxingConversion(Type from, PrimitiveType to) {
		super(from, to);
	}
}
