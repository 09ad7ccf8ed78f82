/*
 * Hook for a parser state to take one reduced bracket dimension.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ABracketDim;

interface ReducePDim {
    public State shiftPDim(Parser.Data1<ABracketDim> node);
}
