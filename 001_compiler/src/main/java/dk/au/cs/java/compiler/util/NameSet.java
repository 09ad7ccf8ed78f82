package dk.au.cs.java.compiler.util;

/**
 * The names a compilation unit knows, as the environment building records them on it.
 */
public class NameSet {
}
