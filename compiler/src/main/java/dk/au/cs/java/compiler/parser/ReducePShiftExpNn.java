package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PShiftExpNn; a reduction to PShiftExpNn continues in
 * them.
 */
interface ReducePShiftExpNn
{
    /**
     * Called with the PExp that a reduction to PShiftExpNn built. The returned state carries on
     * with the same lookahead token.
     */
    State shiftPShiftExpNn(Parser.Data1<PExp> node);
}
