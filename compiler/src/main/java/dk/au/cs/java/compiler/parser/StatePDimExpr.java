package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLBracket;

/**
 * Implemented by the states entered on PDimExpr, so that a reduction can read its value.
 */
interface StatePDimExpr
{
    /**
     * Returns the opening bracket token together with the dimension expression.
     */
    Parser.Data2<TLBracket, PExp> getPDimExpr();
}
