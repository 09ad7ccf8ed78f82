/*
 * Hook for a parser state to take a reduced unrelated type that follows extends.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

interface Reduce_TExtends_PUnrelatedType {
    public State shift_TExtends_PUnrelatedType(Parser.Data1<PType> node);
}
