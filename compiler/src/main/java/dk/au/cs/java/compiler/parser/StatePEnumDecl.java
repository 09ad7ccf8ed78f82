package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumTypeDecl;

/**
 * Implemented by the states entered on PEnumDecl, so that a reduction can read its value.
 */
interface StatePEnumDecl
{
    /**
     * Yields the concrete AEnumTypeDecl node rather than the general PTypeDecl.
     */
    Parser.Data1<AEnumTypeDecl> getPEnumDecl();
}
