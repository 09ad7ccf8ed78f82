package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PShiftExp; a reduction to PShiftExp continues in them.
 */
interface ReducePShiftExp
{
    /**
     * Returns the state the parser moves to after a reduction to PShiftExp. The receiver stays
     * below that state as its predecessor.
     */
    State shiftPShiftExp(Parser.Data1<PExp> node);
}
