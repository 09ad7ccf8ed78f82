/*
 * Hook for a parser state to take a reduced type followed by its comma-separated type list.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

import java.util.List;

interface Reduce_PType__TComma_PType {
    public State shift_PType__TComma_PType(Parser.Data2<PType,List<? extends PType>> node);
}
