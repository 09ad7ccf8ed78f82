/*
 * Hook for a parser state to take a reduced unrelated type.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

interface ReducePUnrelatedType {
    public State shiftPUnrelatedType(Parser.Data1<PType> node);
}
