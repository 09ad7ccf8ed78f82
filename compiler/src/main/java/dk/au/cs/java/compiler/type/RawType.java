package dk.au.cs.java.compiler.type;

/**
 * A reference type that is its own erasure: a class or interface without type arguments, or an array
 * of such types or of primitives.
 */
public interface RawType extends ReferenceType {
}
