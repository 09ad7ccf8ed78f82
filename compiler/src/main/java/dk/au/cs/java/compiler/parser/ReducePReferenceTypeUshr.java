package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Implemented by the states with a goto on PReferenceTypeUshr; a reduction to PReferenceTypeUshr
 * continues in them.
 */
interface ReducePReferenceTypeUshr
{
    /**
     * The Ushr variant also arrives as a PType. Returns the next state.
     */
    State shiftPReferenceTypeUshr(Parser.Data1<PType> node);
}
