package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

/**
 * Implemented by the states entered on PQualifiedName, so that a reduction can read its value.
 */
interface StatePQualifiedName
{
    /**
     * Same identifier token list type as PName.
     */
    Parser.Data1<List<? extends TIdentifier>> getPQualifiedName();
}
