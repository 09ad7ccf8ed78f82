package dk.au.cs.java.compiler.type.constant;

/**
 * The compile-time constant value of an expression.
 */
public interface Constant {
}
