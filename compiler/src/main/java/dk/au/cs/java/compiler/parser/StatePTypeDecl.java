package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeDecl;

/**
 * Implemented by the states entered on PTypeDecl, so that a reduction can read its value.
 */
interface StatePTypeDecl
{
    /**
     * Holds the general PTypeDecl, whichever kind of type declaration was parsed.
     */
    Parser.Data1<PTypeDecl> getPTypeDecl();
}
