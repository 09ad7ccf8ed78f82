package dk.au.cs.java.compiler.type;

/**
 * A reference type or the null type.
 */
public interface ReferenceNullType extends Type {
}
