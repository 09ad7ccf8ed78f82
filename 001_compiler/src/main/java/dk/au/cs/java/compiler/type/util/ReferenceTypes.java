package dk.au.cs.java.compiler.type.util;

/**
 * Subtyping between reference types.
 */
public class ReferenceTypes {
}
