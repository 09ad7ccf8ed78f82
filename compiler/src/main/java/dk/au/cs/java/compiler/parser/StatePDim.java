package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;

/**
 * Implemented by the states entered on PDim, so that a reduction can read its value.
 */
interface StatePDim
{
    /**
     * Yields ABracketDim, while getPEllipsisOperator yields AEllipsisDim for the other dimension
     * form.
     */
    Parser.Data1<ABracketDim> getPDim();
}
