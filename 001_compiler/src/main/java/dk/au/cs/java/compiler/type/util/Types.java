package dk.au.cs.java.compiler.type.util;

/**
 * Tests on types.
 */
public class Types {
}
