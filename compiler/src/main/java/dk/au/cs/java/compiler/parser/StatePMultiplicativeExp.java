package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PMultiplicativeExp, so that a reduction can read its value.
 */
interface StatePMultiplicativeExp
{
    /**
     * A general PExp, so no multiplicative node type is carried.
     */
    Parser.Data1<PExp> getPMultiplicativeExp();
}
