package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APreExp;

/**
 * Implemented by the states with a goto on PPreDecrementExp; a reduction to PPreDecrementExp
 * continues in them.
 */
interface ReducePPreDecrementExp
{
    /**
     * Decrement shares APreExp with increment. Returns the next state.
     */
    State shiftPPreDecrementExp(Parser.Data1<APreExp> node);
}
