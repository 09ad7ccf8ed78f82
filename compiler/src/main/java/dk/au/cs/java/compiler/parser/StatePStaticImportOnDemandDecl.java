package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

/**
 * Implemented by the states entered on PStaticImportOnDemandDecl, so that a reduction can read its
 * value.
 */
interface StatePStaticImportOnDemandDecl
{
    /**
     * Same TImport and AName pair as the other import forms.
     */
    Parser.Data2<TImport, AName> getPStaticImportOnDemandDecl();
}
