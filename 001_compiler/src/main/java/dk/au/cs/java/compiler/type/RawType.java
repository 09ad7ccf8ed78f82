package dk.au.cs.java.compiler.type;

/**
 * A reference type as it is after erasure.
 */
public interface RawType extends ReferenceType {
}
