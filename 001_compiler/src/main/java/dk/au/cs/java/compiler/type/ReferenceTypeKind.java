package dk.au.cs.java.compiler.type;

/**
 * The kinds of reference type, as ReferenceType.kindReferenceType returns them.
 */
public enum ReferenceTypeKind {
}
