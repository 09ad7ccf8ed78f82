package dk.au.cs.java.compiler.type.environment;

/**
 * The classes and interfaces known to the compiler.
 */
public class ClassEnvironment {
}
