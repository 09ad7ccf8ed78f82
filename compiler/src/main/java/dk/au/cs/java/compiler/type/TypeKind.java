package dk.au.cs.java.compiler.type;

/**
 * The kinds of type, as Type.kindType returns them.
 */
public enum TypeKind {
	/** A class, interface, array, type variable, wildcard or intersection type. */
	REFERENCE,
	/** The null type. */
	NULL,
	/** The result type of a method that returns nothing. */
	VOID,
	/** The type of an expression whose type could not be found. */
	UNKNOWN,
	/**
	 * The eight primitive types.
	 */
	BOOLEAN,
	BYTE,
	SHORT,
	CHAR,
	INT,
	LONG,
	FLOAT,
	DOUBLE
}
