package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

/**
 * Implemented by the states with a goto on PSingleStaticImportDecl; a reduction to
 * PSingleStaticImportDecl continues in them.
 */
interface ReducePSingleStaticImportDecl
{
    /**
     * The node pairs the import keyword token with the imported AName. The order is keyword first,
     * then name.
     */
    State shiftPSingleStaticImportDecl(Parser.Data2<TImport, AName> node);
}
