package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

/**
 * Implemented by the states entered on PAndIfdefExpression, so that a reduction can read its value.
 */
interface StatePAndIfdefExpression
{
    /**
     * Yields a PIfdefExp, which is separate from the ordinary PExp expression type.
     */
    Parser.Data1<PIfdefExp> getPAndIfdefExpression();
}
