package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AClassTypeDecl;

/**
 * Implemented by the states entered on PClassDecl, so that a reduction can read its value.
 */
interface StatePClassDecl
{
    /**
     * Yields the concrete AClassTypeDecl node rather than the general PTypeDecl.
     */
    Parser.Data1<AClassTypeDecl> getPClassDecl();
}
