package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEllipsisDim;

/**
 * Implemented by the states entered on PEllipsisOperator, so that a reduction can read its value.
 */
interface StatePEllipsisOperator
{
    /**
     * Yields AEllipsisDim, while getPDim yields ABracketDim for bracket dimensions.
     */
    Parser.Data1<AEllipsisDim> getPEllipsisOperator();
}
