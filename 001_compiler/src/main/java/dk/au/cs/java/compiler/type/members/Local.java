package dk.au.cs.java.compiler.type.members;

/**
 * A local variable or parameter.
 */
public class Local {
}
