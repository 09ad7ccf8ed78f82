package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

/**
 * Implemented by the states entered on PDimExpr+, so that a reduction can read its value.
 */
interface StateLPDimExpr
{
    /**
     * Elements are plain PExp, without the bracket token that getPDimExpr also returns.
     */
    Parser.Data1<List<? extends PExp>> getLPDimExpr();
}
