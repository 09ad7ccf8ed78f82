/*
 * Hook for a parser state to take a reduced name as an identifier list.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

import java.util.List;

interface ReducePName {
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node);
}
