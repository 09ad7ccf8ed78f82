package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

/**
 * Implemented by the states entered on PIfdefExpression, so that a reduction can read its value.
 */
interface StatePIfdefExpression
{
    /**
     * A PIfdefExp is a type apart from PExp, so it cannot stand where a PExp is expected.
     */
    Parser.Data1<PIfdefExp> getPIfdefExpression();
}
