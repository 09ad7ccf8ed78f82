package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

/**
 * Implemented by the states with a goto on PTypeArgumentListSshr; a reduction to
 * PTypeArgumentListSshr continues in them.
 */
interface ReducePTypeArgumentListSshr
{
    /**
     * The Sshr form of the list, with the same payload type as the plain list.
     */
    State shiftPTypeArgumentListSshr(Parser.Data1<List<? extends PTypeArgument>> node);
}
