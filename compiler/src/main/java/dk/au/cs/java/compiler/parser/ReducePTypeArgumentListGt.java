package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

/**
 * Implemented by the states with a goto on PTypeArgumentListGt; a reduction to PTypeArgumentListGt
 * continues in them.
 */
interface ReducePTypeArgumentListGt
{
    /**
     * The Gt form of the list, with the same payload type as the plain list.
     */
    State shiftPTypeArgumentListGt(Parser.Data1<List<? extends PTypeArgument>> node);
}
