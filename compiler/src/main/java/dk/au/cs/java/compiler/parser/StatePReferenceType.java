package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Implemented by the states entered on PReferenceType, so that a reduction can read its value.
 */
interface StatePReferenceType
{
    /**
     * A general PType, not narrowed to AReferenceType as in the extends clauses.
     */
    Parser.Data1<PType> getPReferenceType();
}
