package dk.au.cs.java.compiler.type;

/**
 * The kinds of type, as Type.kindType returns them.
 */
public enum TypeKind {
}
