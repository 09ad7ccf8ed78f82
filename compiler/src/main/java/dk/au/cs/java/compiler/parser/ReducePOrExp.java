package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on POrExp; a reduction to POrExp continues in them.
 */
interface ReducePOrExp
{
    /**
     * Returns the next state. The value is a general PExp.
     */
    State shiftPOrExp(Parser.Data1<PExp> node);
}
