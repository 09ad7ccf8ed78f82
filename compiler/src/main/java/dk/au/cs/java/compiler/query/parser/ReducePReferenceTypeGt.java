/*
 * Hook for a parser state to take a reduced reference type ending in Gt.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

interface ReducePReferenceTypeGt {
    public State shiftPReferenceTypeGt(Parser.Data1<PType> node);
}
