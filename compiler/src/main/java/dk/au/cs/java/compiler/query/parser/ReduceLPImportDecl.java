/*
 * Hook for a parser state to take a reduced import-declaration list and return the next state.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PImportDecl;

import java.util.List;

interface ReduceLPImportDecl {
    public State shiftLPImportDecl(Parser.Data1<List<? extends PImportDecl>> node);
}
