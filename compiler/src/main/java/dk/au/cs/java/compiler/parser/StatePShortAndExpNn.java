package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PShortAndExpNn, so that a reduction can read its value.
 */
interface StatePShortAndExpNn
{
    /**
     * Same PExp type as PShortAndExp.
     */
    Parser.Data1<PExp> getPShortAndExpNn();
}
