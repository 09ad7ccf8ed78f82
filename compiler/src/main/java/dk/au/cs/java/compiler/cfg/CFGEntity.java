package dk.au.cs.java.compiler.cfg;

/**
 * A part of a control flow graph, a point or an edge, to which visualizers attach properties.
 */
public interface CFGEntity {
}
