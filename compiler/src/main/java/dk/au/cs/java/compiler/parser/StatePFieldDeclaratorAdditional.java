package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

/**
 * Implemented by the states entered on PFieldDeclaratorAdditional, so that a reduction can read its
 * value.
 */
interface StatePFieldDeclaratorAdditional
{
    /**
     * Yields one AFieldDecl, the same element type the PFieldDecl list holds.
     */
    Parser.Data1<AFieldDecl> getPFieldDeclaratorAdditional();
}
