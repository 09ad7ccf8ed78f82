package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on POrExpNn, so that a reduction can read its value.
 */
interface StatePOrExpNn
{
    /**
     * Same PExp type as POrExp.
     */
    Parser.Data1<PExp> getPOrExpNn();
}
