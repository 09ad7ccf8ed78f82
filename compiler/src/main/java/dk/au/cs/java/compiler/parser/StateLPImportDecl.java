package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PImportDecl;

import java.util.List;

/**
 * Implemented by the states entered on PImportDecl+, so that a reduction can read its value.
 */
interface StateLPImportDecl
{
    /**
     * Any list of PImportDecl subtypes fits; the wildcard blocks adding non-null elements.
     */
    Parser.Data1<List<? extends PImportDecl>> getLPImportDecl();
}
