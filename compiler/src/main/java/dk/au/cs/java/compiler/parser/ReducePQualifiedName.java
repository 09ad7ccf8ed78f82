package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

/**
 * Implemented by the states with a goto on PQualifiedName; a reduction to PQualifiedName continues
 * in them.
 */
interface ReducePQualifiedName
{
    /**
     * A qualified name also arrives as a list of identifiers.
     */
    State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node);
}
