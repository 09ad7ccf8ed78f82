package dk.au.cs.java.compiler.type;

/**
 * Common superclass of the wildcard type arguments.
 */
public abstract class AbstractWildcard extends AbstractReferenceType {
}
