package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

/**
 * Implemented by the states with a goto on PThrowsException; a reduction to PThrowsException
 * continues in them.
 */
interface ReducePThrowsException
{
    /**
     * Receives the list of exception types from a throws clause. The list is read-only through the
     * wildcard type.
     */
    State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> node);
}
