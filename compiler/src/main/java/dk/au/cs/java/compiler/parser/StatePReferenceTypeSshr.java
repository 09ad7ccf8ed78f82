package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Implemented by the states entered on PReferenceTypeSshr, so that a reduction can read its value.
 */
interface StatePReferenceTypeSshr
{
    /**
     * Same PType type as PReferenceType.
     */
    Parser.Data1<PType> getPReferenceTypeSshr();
}
