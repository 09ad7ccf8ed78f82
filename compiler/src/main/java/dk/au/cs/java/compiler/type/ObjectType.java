package dk.au.cs.java.compiler.type;

/**
 * A class or interface type, or a type variable.
 */
public interface ObjectType extends ReferenceType {
}
