package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Implemented by the states with a goto on PReferenceTypeSshr; a reduction to PReferenceTypeSshr
 * continues in them.
 */
interface ReducePReferenceTypeSshr
{
    /**
     * The Sshr variant also arrives as a PType. Returns the next state.
     */
    State shiftPReferenceTypeSshr(Parser.Data1<PType> node);
}
