package dk.au.cs.java.compiler.type.members;

/**
 * A field of a class or interface.
 */
public class Field {
}
