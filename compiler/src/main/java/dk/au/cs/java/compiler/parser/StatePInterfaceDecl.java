package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;

/**
 * Implemented by the states entered on PInterfaceDecl, so that a reduction can read its value.
 */
interface StatePInterfaceDecl
{
    /**
     * Yields the AInterfaceTypeDecl node.
     */
    Parser.Data1<AInterfaceTypeDecl> getPInterfaceDecl();
}
