package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PAndExpNn, so that a reduction can read its value.
 */
interface StatePAndExpNn
{
    /**
     * Same PExp result as getPAndExp; only the entered symbol differs.
     */
    Parser.Data1<PExp> getPAndExpNn();
}
