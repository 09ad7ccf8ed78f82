package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

/**
 * Implemented by the states entered on PSimpleIfdefExpression, so that a reduction can read its
 * value.
 */
interface StatePSimpleIfdefExpression
{
    /**
     * Same PIfdefExp type as PIfdefExpression.
     */
    Parser.Data1<PIfdefExp> getPSimpleIfdefExpression();
}
