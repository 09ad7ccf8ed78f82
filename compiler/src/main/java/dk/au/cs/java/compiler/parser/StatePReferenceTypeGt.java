package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Implemented by the states entered on PReferenceTypeGt, so that a reduction can read its value.
 */
interface StatePReferenceTypeGt
{
    /**
     * Same PType type as PReferenceType.
     */
    Parser.Data1<PType> getPReferenceTypeGt();
}
