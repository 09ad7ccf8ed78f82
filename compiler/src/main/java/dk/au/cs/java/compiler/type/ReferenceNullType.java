package dk.au.cs.java.compiler.type;

/**
 * A reference type or the null type: the types that may be the lower bound of a type variable.
 */
public interface ReferenceNullType extends Type {

	/**
	 * Returns the replacement type of this type in the provided context.
	 */
	ReferenceNullType getReplacement(TypeArgumentContext context);
}
