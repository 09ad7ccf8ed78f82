package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

/**
 * Implemented by the states entered on PTypeArgumentGt, so that a reduction can read its value.
 */
interface StatePTypeArgumentGt
{
    /**
     * Same PTypeArgument type as PTypeArgument.
     */
    Parser.Data1<PTypeArgument> getPTypeArgumentGt();
}
