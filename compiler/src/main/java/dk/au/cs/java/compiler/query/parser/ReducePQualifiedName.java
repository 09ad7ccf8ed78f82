/*
 * Hook for a parser state to take a reduced qualified name as an identifier list.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

import java.util.List;

interface ReducePQualifiedName {
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node);
}
