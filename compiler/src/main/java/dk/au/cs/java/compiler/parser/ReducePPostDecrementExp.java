package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APostExp;

/**
 * Implemented by the states with a goto on PPostDecrementExp; a reduction to PPostDecrementExp
 * continues in them.
 */
interface ReducePPostDecrementExp
{
    /**
     * Decrement shares APostExp with increment. Returns the next state.
     */
    State shiftPPostDecrementExp(Parser.Data1<APostExp> node);
}
