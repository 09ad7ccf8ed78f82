package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ANewPrimary;

/**
 * Implemented by the states with a goto on PNewClassExp; a reduction to PNewClassExp continues in
 * them.
 */
interface ReducePNewClassExp
{
    /**
     * Returns the next state. The new class expression arrives as an ANewPrimary.
     */
    State shiftPNewClassExp(Parser.Data1<ANewPrimary> node);
}
