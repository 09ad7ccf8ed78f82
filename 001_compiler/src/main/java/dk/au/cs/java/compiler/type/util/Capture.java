package dk.au.cs.java.compiler.type.util;

/**
 * Capture conversion.
 */
public class Capture {
}
