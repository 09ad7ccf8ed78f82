package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PPrimary;

/**
 * Implemented by the states with a goto on PPrimary; a reduction to PPrimary continues in them.
 */
interface ReducePPrimary
{
    /**
     * Returns the state the parser moves to after the goto on PPrimary.
     */
    State shiftPPrimary(Parser.Data1<PPrimary> node);
}
