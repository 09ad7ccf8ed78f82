package dk.au.cs.java.compiler.ifdef;

/**
 * A set of ifdef configurations, as the statements' reachability and variability attributes hold
 * them.
 */
public class IfDefVarSet {
}
