package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AConstructorDecl;

/**
 * Implemented by the states entered on PConstructorDecl, so that a reduction can read its value.
 */
interface StatePConstructorDecl
{
    /**
     * Yields the concrete AConstructorDecl node rather than a general PDecl.
     */
    Parser.Data1<AConstructorDecl> getPConstructorDecl();
}
