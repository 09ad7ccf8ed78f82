package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

/**
 * Implemented by the states with a goto on PTypeArgumentList; a reduction to PTypeArgumentList
 * continues in them.
 */
interface ReducePTypeArgumentList
{
    /**
     * Passes the reduced list of type arguments. The list is read-only through the wildcard type.
     */
    State shiftPTypeArgumentList(Parser.Data1<List<? extends PTypeArgument>> node);
}
