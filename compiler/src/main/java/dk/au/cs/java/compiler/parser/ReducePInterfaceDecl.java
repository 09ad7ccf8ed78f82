package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;

/**
 * Implemented by the states with a goto on PInterfaceDecl; a reduction to PInterfaceDecl continues
 * in them.
 */
interface ReducePInterfaceDecl
{
    /**
     * Returns the state after the goto. The value is an AInterfaceTypeDecl.
     */
    State shiftPInterfaceDecl(Parser.Data1<AInterfaceTypeDecl> node);
}
