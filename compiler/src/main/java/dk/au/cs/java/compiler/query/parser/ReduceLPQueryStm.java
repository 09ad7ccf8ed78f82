/*
 * Hook for a parser state to take a reduced list of query statements.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PStm;

import java.util.List;

interface ReduceLPQueryStm {
    public State shiftLPQueryStm(Parser.Data1<List<? extends PStm>> node);
}
