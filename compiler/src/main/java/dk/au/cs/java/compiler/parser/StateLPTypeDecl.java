package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeDecl;

import java.util.List;

/**
 * Implemented by the states entered on PTypeDecl+, so that a reduction can read its value.
 */
interface StateLPTypeDecl
{
    /**
     * Any list of PTypeDecl subtypes fits; the wildcard blocks adding non-null elements.
     */
    Parser.Data1<List<? extends PTypeDecl>> getLPTypeDecl();
}
