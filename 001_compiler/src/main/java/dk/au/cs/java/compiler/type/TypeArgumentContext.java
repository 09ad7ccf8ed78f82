package dk.au.cs.java.compiler.type;

/**
 * The types that stand for type variables, as Type.getReplacement uses them.
 */
public class TypeArgumentContext {
}
