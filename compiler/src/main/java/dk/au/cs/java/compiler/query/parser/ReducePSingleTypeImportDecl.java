/*
 * Hook for a parser state to take a reduced single-type import: the import token plus a name.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.TImport;

interface ReducePSingleTypeImportDecl {
    public State shiftPSingleTypeImportDecl(Parser.Data2<TImport,AName> node);
}
