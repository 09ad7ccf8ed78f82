package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PModifier;

/**
 * Implemented by the states with a goto on PModifier; a reduction to PModifier continues in them.
 */
interface ReducePModifier
{
    /**
     * Returns the state the parser moves to after the goto on PModifier.
     */
    State shiftPModifier(Parser.Data1<PModifier> node);
}
