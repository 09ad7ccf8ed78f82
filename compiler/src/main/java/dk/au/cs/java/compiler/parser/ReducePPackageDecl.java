package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APackageDecl;

/**
 * Implemented by the states with a goto on PPackageDecl; a reduction to PPackageDecl continues in
 * them.
 */
interface ReducePPackageDecl
{
    /**
     * Returns the state the parser moves to after the goto on PPackageDecl.
     */
    State shiftPPackageDecl(Parser.Data1<APackageDecl> node);
}
