package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PXorExp, so that a reduction can read its value.
 */
interface StatePXorExp
{
    /**
     * Typed as the general PExp, so any expression node may come back.
     */
    Parser.Data1<PExp> getPXorExp();
}
