package dk.au.cs.java.compiler.type.environment;

/**
 * A declared class, interface, enum, annotation type or type parameter.
 */
public class TypeDeclaration {
}
