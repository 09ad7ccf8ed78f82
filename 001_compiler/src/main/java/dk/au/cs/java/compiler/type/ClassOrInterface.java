package dk.au.cs.java.compiler.type;

/**
 * A class or interface type.
 */
public class ClassOrInterface {
}
