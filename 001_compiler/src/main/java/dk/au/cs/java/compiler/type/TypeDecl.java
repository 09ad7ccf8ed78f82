package dk.au.cs.java.compiler.type;

/**
 * A reference type that a declaration introduces, such as a type variable.
 */
public interface TypeDecl extends ReferenceType {
}
