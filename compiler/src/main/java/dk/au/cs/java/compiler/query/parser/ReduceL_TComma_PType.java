/*
 * Hook for a parser state to take a reduced list of comma-separated types.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

import java.util.List;

interface ReduceL_TComma_PType {
    public State shiftL_TComma_PType(Parser.Data1<List<? extends PType>> node);
}
