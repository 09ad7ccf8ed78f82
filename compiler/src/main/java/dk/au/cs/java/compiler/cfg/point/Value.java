/*
 * Marks expressions that are values; it adds nothing to Expression.
 */
package dk.au.cs.java.compiler.cfg.point;

public interface Value extends Expression {

}
