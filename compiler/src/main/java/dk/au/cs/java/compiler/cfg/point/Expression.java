/*
 * Memberless marker type for the values a Read point assigns.
 */
package dk.au.cs.java.compiler.cfg.point;

public interface Expression {}
