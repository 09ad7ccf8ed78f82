/*
 * Hook for a parser state to take a reduced reference type ending in Sshr.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

interface ReducePReferenceTypeSshr {
    public State shiftPReferenceTypeSshr(Parser.Data1<PType> node);
}
