package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

/**
 * Implemented by the states with a goto on PTypeArgumentListUshr; a reduction to
 * PTypeArgumentListUshr continues in them.
 */
interface ReducePTypeArgumentListUshr
{
    /**
     * The Ushr form of the list, with the same payload type as the plain list.
     */
    State shiftPTypeArgumentListUshr(Parser.Data1<List<? extends PTypeArgument>> node);
}
