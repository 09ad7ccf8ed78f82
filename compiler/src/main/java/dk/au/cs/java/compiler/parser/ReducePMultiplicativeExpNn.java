package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PMultiplicativeExpNn; a reduction to
 * PMultiplicativeExpNn continues in them.
 */
interface ReducePMultiplicativeExpNn
{
    /**
     * The Nn form also arrives as a plain PExp. Returns the next state.
     */
    State shiftPMultiplicativeExpNn(Parser.Data1<PExp> node);
}
