/*
 * Hook for a parser state to take a reduced bracket-dimension list and return the next state.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ABracketDim;

import java.util.List;

interface ReduceLPDim {
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node);
}
