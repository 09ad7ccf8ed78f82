package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PMultiplicativeExp; a reduction to PMultiplicativeExp
 * continues in them.
 */
interface ReducePMultiplicativeExp
{
    /**
     * Returns the next state. The value is a general PExp.
     */
    State shiftPMultiplicativeExp(Parser.Data1<PExp> node);
}
