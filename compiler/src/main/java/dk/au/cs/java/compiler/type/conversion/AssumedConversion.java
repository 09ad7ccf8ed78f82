package dk.au.cs.java.compiler.type.conversion;

import dk.au.cs.java.compiler.type.Type;

/**
 * A conversion taken to hold without proof: where a type is unknown (SpecialType.UNKNOWN), or a recursive type is met again while its own conversion is being found.
 */
public class AssumedConversion extends Conversion {

	/**
	 * Counts as valid, because isValid is inherited and returns true, so callers carry on as if
	 * the conversion held.
	 */
	public AssumedConversion(Type from, Type to) {
		super(from, to);
	}
}
