/*
 * Hook for a parser state to take a reduced list of comma-separated identifiers.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

import java.util.List;

interface ReduceL_TComma_TIdentifier {
    public State shiftL_TComma_TIdentifier(Parser.Data1<List<? extends TIdentifier>> node);
}
