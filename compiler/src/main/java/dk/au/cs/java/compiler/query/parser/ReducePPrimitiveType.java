/*
 * Hook for a parser state to take a reduced primitive type.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

interface ReducePPrimitiveType {
    public State shiftPPrimitiveType(Parser.Data1<PType> node);
}
