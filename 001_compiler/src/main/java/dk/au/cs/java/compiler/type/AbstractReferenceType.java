package dk.au.cs.java.compiler.type;

/**
 * Common superclass of the reference types.
 */
public abstract class AbstractReferenceType implements ReferenceType {
}
