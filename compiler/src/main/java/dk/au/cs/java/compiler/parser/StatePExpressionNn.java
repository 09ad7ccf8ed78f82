package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PExpressionNn, so that a reduction can read its value.
 */
interface StatePExpressionNn
{
    /**
     * Same PExp value type as PExp, so a reduction can read either one alike.
     */
    Parser.Data1<PExp> getPExpressionNn();
}
