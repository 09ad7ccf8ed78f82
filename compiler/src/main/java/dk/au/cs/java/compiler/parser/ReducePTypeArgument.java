package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

/**
 * Implemented by the states with a goto on PTypeArgument; a reduction to PTypeArgument continues in
 * them.
 */
interface ReducePTypeArgument
{
    /**
     * Receives a single type argument. Compare the Gt variant, which carries the same node type.
     */
    State shiftPTypeArgument(Parser.Data1<PTypeArgument> node);
}
