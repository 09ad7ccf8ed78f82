package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PShiftExp, so that a reduction can read its value.
 */
interface StatePShiftExp
{
    /**
     * A general PExp, so no shift node type is carried.
     */
    Parser.Data1<PExp> getPShiftExp();
}
