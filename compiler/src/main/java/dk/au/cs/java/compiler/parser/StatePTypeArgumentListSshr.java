package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

/**
 * Implemented by the states entered on PTypeArgumentListSshr, so that a reduction can read its
 * value.
 */
interface StatePTypeArgumentListSshr
{
    /**
     * Same list type as PTypeArgumentList.
     */
    Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListSshr();
}
