/*
 * Lets a node store and return a ControlFlowGraph, reach its parent PTypeDecl, and report its
 * synthetic flag and token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;

public interface IControlFlowGraph extends NodeInterface
{
    void setControlFlowGraph(ControlFlowGraph controlFlowGraph);

    ControlFlowGraph getControlFlowGraph();

    PTypeDecl parent();

    void setSynthetic(boolean synthetic);

    boolean isSynthetic();

    Token getToken();
}
