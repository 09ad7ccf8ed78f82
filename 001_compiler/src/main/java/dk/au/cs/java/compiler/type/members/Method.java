package dk.au.cs.java.compiler.type.members;

/**
 * A method of a class or interface.
 */
public class Method {
}
