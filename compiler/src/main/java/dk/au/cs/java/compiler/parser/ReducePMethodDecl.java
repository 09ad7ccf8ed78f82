package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodDecl;

/**
 * Implemented by the states with a goto on PMethodDecl; a reduction to PMethodDecl continues in
 * them.
 */
interface ReducePMethodDecl
{
    /**
     * Returns the state the parser moves to after the goto on PMethodDecl.
     */
    State shiftPMethodDecl(Parser.Data1<AMethodDecl> node);
}
