package dk.au.cs.java.compiler.cfg;

/**
 * The control flow graph of a method, constructor or initializer body.
 */
public class ControlFlowGraph {
}
