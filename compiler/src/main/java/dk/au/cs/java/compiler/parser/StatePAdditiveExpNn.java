package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PAdditiveExpNn, so that a reduction can read its value.
 */
interface StatePAdditiveExpNn
{
    /**
     * Same PExp result as getPAdditiveExp; only the entered symbol differs.
     */
    Parser.Data1<PExp> getPAdditiveExpNn();
}
