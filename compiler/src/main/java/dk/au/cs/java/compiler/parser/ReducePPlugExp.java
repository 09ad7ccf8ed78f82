package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PPlugExp; a reduction to PPlugExp continues in them.
 */
interface ReducePPlugExp
{
    /**
     * Returns the next state. The value is a general PExp.
     */
    State shiftPPlugExp(Parser.Data1<PExp> node);
}
