package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APackageDecl;

/**
 * Implemented by the states entered on PPackageDecl, so that a reduction can read its value.
 */
interface StatePPackageDecl
{
    /**
     * Yields the APackageDecl node.
     */
    Parser.Data1<APackageDecl> getPPackageDecl();
}
