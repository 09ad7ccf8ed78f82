package dk.au.cs.java.compiler.type.conversion;

/**
 * A conversion from one type to another, as Type.getSubtypeConversion returns it.
 */
public class Conversion {
}
