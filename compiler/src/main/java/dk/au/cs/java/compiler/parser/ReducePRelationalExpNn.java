package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PRelationalExpNn; a reduction to PRelationalExpNn
 * continues in them.
 */
interface ReducePRelationalExpNn
{
    /**
     * The Nn form also arrives as a plain PExp. Returns the next state.
     */
    State shiftPRelationalExpNn(Parser.Data1<PExp> node);
}
