package dk.au.cs.java.compiler.type;

/**
 * A type that a declaration introduces: a class or interface type, or a type variable.
 */
public interface TypeDecl extends ReferenceType {
}
