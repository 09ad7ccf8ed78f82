package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ANewArrayPrimary;

/**
 * Implemented by the states with a goto on PNewArrayExp; a reduction to PNewArrayExp continues in
 * them.
 */
interface ReducePNewArrayExp
{
    /**
     * Returns the next state. The new array expression arrives as a primary.
     */
    State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node);
}
