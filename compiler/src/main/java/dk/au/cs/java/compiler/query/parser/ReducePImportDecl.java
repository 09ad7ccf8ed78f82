/*
 * Hook for a parser state to take one reduced import declaration.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PImportDecl;

interface ReducePImportDecl {
    public State shiftPImportDecl(Parser.Data1<PImportDecl> node);
}
