package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

/**
 * Implemented by the states with a goto on PStaticImportOnDemandDecl; a reduction to
 * PStaticImportOnDemandDecl continues in them.
 */
interface ReducePStaticImportOnDemandDecl
{
    /**
     * The payload pairs the import keyword token with the AName, as in the other import forms.
     */
    State shiftPStaticImportOnDemandDecl(Parser.Data2<TImport, AName> node);
}
