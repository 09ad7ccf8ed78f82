package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDecl;

/**
 * Implemented by the states entered on PFormalParameter, so that a reduction can read its value.
 */
interface StatePFormalParameter
{
    /**
     * Each formal parameter is carried as an ALocalDecl, the local declaration node.
     */
    Parser.Data1<ALocalDecl> getPFormalParameter();
}
