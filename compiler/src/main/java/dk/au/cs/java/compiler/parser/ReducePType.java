package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Implemented by the states with a goto on PType; a reduction to PType continues in them.
 */
interface ReducePType
{
    /**
     * Returns the state that follows a PType in the receiver. The receiver stays below it.
     */
    State shiftPType(Parser.Data1<PType> node);
}
