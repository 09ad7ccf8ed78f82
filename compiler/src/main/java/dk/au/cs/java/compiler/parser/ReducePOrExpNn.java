package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on POrExpNn; a reduction to POrExpNn continues in them.
 */
interface ReducePOrExpNn
{
    /**
     * The Nn form also arrives as a plain PExp. Returns the next state.
     */
    State shiftPOrExpNn(Parser.Data1<PExp> node);
}
