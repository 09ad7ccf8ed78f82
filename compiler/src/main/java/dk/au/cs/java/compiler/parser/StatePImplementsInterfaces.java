package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

/**
 * Implemented by the states entered on PImplementsInterfaces, so that a reduction can read its
 * value.
 */
interface StatePImplementsInterfaces
{
    /**
     * A list of AReferenceType, the same type that PExtendsInterfaces yields.
     */
    Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces();
}
