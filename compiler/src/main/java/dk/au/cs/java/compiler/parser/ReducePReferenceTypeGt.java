package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Implemented by the states with a goto on PReferenceTypeGt; a reduction to PReferenceTypeGt
 * continues in them.
 */
interface ReducePReferenceTypeGt
{
    /**
     * The Gt variant also arrives as a PType. Returns the next state.
     */
    State shiftPReferenceTypeGt(Parser.Data1<PType> node);
}
