package dk.au.cs.java.compiler.phases.promotion;

/**
 * The promoted (narrowed) types in force before or after a statement or expression, as the
 * promotion phase records them on the nodes.
 */
public class TypeMap {
}
