package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Implemented by the states entered on PPrimitiveType, so that a reduction can read its value.
 */
interface StatePPrimitiveType
{
    /**
     * Primitive types are held as the general PType, the same type used for reference types.
     */
    Parser.Data1<PType> getPPrimitiveType();
}
