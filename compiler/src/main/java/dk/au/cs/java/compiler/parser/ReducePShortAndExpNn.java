package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PShortAndExpNn; a reduction to PShortAndExpNn continues
 * in them.
 */
interface ReducePShortAndExpNn
{
    /**
     * The goto on PShortAndExpNn. The node is typed PExp, like the other expression levels.
     */
    State shiftPShortAndExpNn(Parser.Data1<PExp> node);
}
