package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

/**
 * Implemented by the states with a goto on PTypeArgumentGt; a reduction to PTypeArgumentGt
 * continues in them.
 */
interface ReducePTypeArgumentGt
{
    /**
     * Same node type as PTypeArgument. Only the goto target differs.
     */
    State shiftPTypeArgumentGt(Parser.Data1<PTypeArgument> node);
}
