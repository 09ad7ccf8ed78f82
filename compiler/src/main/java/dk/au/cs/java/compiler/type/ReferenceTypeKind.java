package dk.au.cs.java.compiler.type;

/**
 * The kinds of reference type, as ReferenceType.kindReferenceType returns them.
 */
public enum ReferenceTypeKind {
	/** ClassOrInterface: a class or interface type, plain, parameterized or raw. */
	CLASS_OR_INTERFACE,
	/** ArrayType. */
	ARRAY,
	/** TypeVariable, declared or made by capture conversion. */
	TYPE_VARIABLE,
	/** Wildcard, WildcardExtends and WildcardSuper. */
	WILDCARD,
	/** IntersectionType: the bound of a type variable with several bounds. */
	INTERSECTION,
	/** RecursiveType. */
	RECURSIVE,
	/** RelatedType. */
	RELATED
}
