package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

/**
 * Implemented by the states entered on PSingleStaticImportDecl, so that a reduction can read its
 * value.
 */
interface StatePSingleStaticImportDecl
{
    /**
     * Holds a token and name pair rather than a PImportDecl node.
     */
    Parser.Data2<TImport, AName> getPSingleStaticImportDecl();
}
