package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

/**
 * Implemented by the states entered on PExtendsClass, so that a reduction can read its value.
 */
interface StatePExtendsClass
{
    /**
     * Holds a single AReferenceType, unlike the interface clauses, which hold lists.
     */
    Parser.Data1<AReferenceType> getPExtendsClass();
}
