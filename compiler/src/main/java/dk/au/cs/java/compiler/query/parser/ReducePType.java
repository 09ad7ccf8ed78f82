/*
 * Hook for a parser state to take one reduced type.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

interface ReducePType {
    public State shiftPType(Parser.Data1<PType> node);
}
