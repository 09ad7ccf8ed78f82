package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PMultiplicativeExpNn, so that a reduction can read its
 * value.
 */
interface StatePMultiplicativeExpNn
{
    /**
     * Same PExp type as PMultiplicativeExp.
     */
    Parser.Data1<PExp> getPMultiplicativeExpNn();
}
