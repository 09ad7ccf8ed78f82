package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APostExp;

/**
 * Implemented by the states with a goto on PPostIncrementExp; a reduction to PPostIncrementExp
 * continues in them.
 */
interface ReducePPostIncrementExp
{
    /**
     * Increment shares APostExp with decrement. Returns the next state.
     */
    State shiftPPostIncrementExp(Parser.Data1<APostExp> node);
}
