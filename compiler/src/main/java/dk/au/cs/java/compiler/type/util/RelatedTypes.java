package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.conversion.Conversion;

/**
 * Subtyping between related types (RelatedType), decided on the types they relate.
 */
public class RelatedTypes {

	/**
	 * Returns the subtype conversion from the related type s to the related type t: the one between
	 * the types they relate.
	 */
	public static Conversion getRelatedSubtyping(ReferenceType s, ReferenceType t) {
		// The result is exactly the conversion s reports for t; no rule is added on top of it.
		return s.getSubtypeConversion(t);
	}
}
