package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PShiftExpNn, so that a reduction can read its value.
 */
interface StatePShiftExpNn
{
    /**
     * Same PExp type as PShiftExp.
     */
    Parser.Data1<PExp> getPShiftExpNn();
}
