package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Implemented by the states with a goto on PPrimitiveType; a reduction to PPrimitiveType continues
 * in them.
 */
interface ReducePPrimitiveType
{
    /**
     * Primitive types arrive as PType, as reference types do.
     */
    State shiftPPrimitiveType(Parser.Data1<PType> node);
}
