package dk.au.cs.java.compiler.cfg.point;

/**
 * Represents a variable expression.
 * 
 */
public interface Variable extends Expression {

}
