/*
 * Lets a state take the import token and name of a reduced PTypeImportOnDemandDecl, then pick the
 * next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TImport;

interface ReducePTypeImportOnDemandDecl {
    State shiftPTypeImportOnDemandDecl(Parser.Data2<TImport, AName> node);
}
