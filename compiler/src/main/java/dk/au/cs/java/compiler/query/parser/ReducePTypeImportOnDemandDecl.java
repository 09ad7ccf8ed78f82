/*
 * Hook for a parser state to take a reduced on-demand import: the import token plus a name.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.TImport;

interface ReducePTypeImportOnDemandDecl {
    public State shiftPTypeImportOnDemandDecl(Parser.Data2<TImport,AName> node);
}
