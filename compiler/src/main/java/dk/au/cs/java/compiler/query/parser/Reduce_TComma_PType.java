/*
 * Hook for a parser state to take a reduced type that follows a comma.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

interface Reduce_TComma_PType {
    public State shift_TComma_PType(Parser.Data1<PType> node);
}
