package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

/**
 * Implemented by the states with a goto on PSingleTypeImportDecl; a reduction to
 * PSingleTypeImportDecl continues in them.
 */
interface ReducePSingleTypeImportDecl
{
    /**
     * Same payload shape as the static single import: the import token, then the AName.
     */
    State shiftPSingleTypeImportDecl(Parser.Data2<TImport, AName> node);
}
