package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PAdditiveExp, so that a reduction can read its value.
 */
interface StatePAdditiveExp
{
    /**
     * Typed as PExp, so any expression node subtype may be returned.
     */
    Parser.Data1<PExp> getPAdditiveExp();
}
