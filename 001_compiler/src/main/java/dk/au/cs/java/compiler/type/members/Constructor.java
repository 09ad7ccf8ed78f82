package dk.au.cs.java.compiler.type.members;

/**
 * A constructor of a class.
 */
public class Constructor {
}
