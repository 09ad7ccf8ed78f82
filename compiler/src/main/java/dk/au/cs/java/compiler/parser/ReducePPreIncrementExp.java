package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APreExp;

/**
 * Implemented by the states with a goto on PPreIncrementExp; a reduction to PPreIncrementExp
 * continues in them.
 */
interface ReducePPreIncrementExp
{
    /**
     * Increment shares APreExp with decrement. Returns the next state.
     */
    State shiftPPreIncrementExp(Parser.Data1<APreExp> node);
}
