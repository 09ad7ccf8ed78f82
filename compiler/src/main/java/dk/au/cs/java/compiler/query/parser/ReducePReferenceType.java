/*
 * Hook for a parser state to take a reduced reference type.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

interface ReducePReferenceType {
    public State shiftPReferenceType(Parser.Data1<PType> node);
}
