package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PPrimary;

/**
 * Implemented by the states with a goto on PPrimaryNoNewArray; a reduction to PPrimaryNoNewArray
 * continues in them.
 */
interface ReducePPrimaryNoNewArray
{
    /**
     * Arrives as a PPrimary, the same type as PPrimary itself. Returns the next state.
     */
    State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node);
}
