package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

/**
 * Implemented by the states entered on PTypeArgumentSshr, so that a reduction can read its value.
 */
interface StatePTypeArgumentSshr
{
    /**
     * Same PTypeArgument type as PTypeArgument.
     */
    Parser.Data1<PTypeArgument> getPTypeArgumentSshr();
}
