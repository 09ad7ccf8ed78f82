package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PShortAndExp; a reduction to PShortAndExp continues in
 * them.
 */
interface ReducePShortAndExp
{
    /**
     * Receives the PShortAndExp result as a plain PExp. The returned state keeps the receiver as
     * the one below it.
     */
    State shiftPShortAndExp(Parser.Data1<PExp> node);
}
