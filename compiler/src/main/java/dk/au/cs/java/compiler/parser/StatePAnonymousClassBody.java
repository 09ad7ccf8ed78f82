package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;

/**
 * Implemented by the states entered on PAnonymousClassBody, so that a reduction can read its value.
 */
interface StatePAnonymousClassBody
{
    /**
     * The anonymous body is returned as a whole AAnonymousTypeDecl node.
     */
    Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody();
}
