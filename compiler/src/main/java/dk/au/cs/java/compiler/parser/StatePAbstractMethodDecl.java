package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodDecl;

/**
 * Implemented by the states entered on PAbstractMethodDecl, so that a reduction can read its value.
 */
interface StatePAbstractMethodDecl
{
    /**
     * Yields the same AMethodDecl node type as other method declarations use.
     */
    Parser.Data1<AMethodDecl> getPAbstractMethodDecl();
}
