package dk.au.cs.java.compiler.type;

/**
 * A reference type: class, interface, array, type variable or wildcard.
 */
public interface ReferenceType extends Type, ReferenceNullType {
}
