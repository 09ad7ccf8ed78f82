package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

/**
 * Implemented by the states entered on PTypeImportOnDemandDecl, so that a reduction can read its
 * value.
 */
interface StatePTypeImportOnDemandDecl
{
    /**
     * Same TImport and AName pair as the other import forms.
     */
    Parser.Data2<TImport, AName> getPTypeImportOnDemandDecl();
}
