package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

/**
 * Implemented by the states with a goto on PSimpleName; a reduction to PSimpleName continues in
 * them.
 */
interface ReducePSimpleName
{
    /**
     * A PSimpleName reduces to the bare identifier token, so no name node is built at this level.
     */
    State shiftPSimpleName(Parser.Data1<TIdentifier> node);
}
