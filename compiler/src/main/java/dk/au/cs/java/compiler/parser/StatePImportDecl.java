package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PImportDecl;

/**
 * Implemented by the states entered on PImportDecl, so that a reduction can read its value.
 */
interface StatePImportDecl
{
    /**
     * Holds one PImportDecl, unlike the specific import forms, which yield a token and name pair.
     */
    Parser.Data1<PImportDecl> getPImportDecl();
}
