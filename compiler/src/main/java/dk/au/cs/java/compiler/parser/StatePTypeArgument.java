package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

/**
 * Implemented by the states entered on PTypeArgument, so that a reduction can read its value.
 */
interface StatePTypeArgument
{
    /**
     * Holds the general PTypeArgument, whichever kind of argument was parsed.
     */
    Parser.Data1<PTypeArgument> getPTypeArgument();
}
