package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodDecl;

/**
 * Implemented by the states entered on PMethodDecl, so that a reduction can read its value.
 */
interface StatePMethodDecl
{
    /**
     * Yields the AMethodDecl node.
     */
    Parser.Data1<AMethodDecl> getPMethodDecl();
}
