package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Implemented by the states with a goto on PReferenceType; a reduction to PReferenceType continues
 * in them.
 */
interface ReducePReferenceType
{
    /**
     * Reference types arrive as PType, as primitive types do.
     */
    State shiftPReferenceType(Parser.Data1<PType> node);
}
