package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

/**
 * Implemented by the states entered on identifier, so that a reduction can read its value.
 */
interface StateTIdentifier
{
    /**
     * The token comes back typed as TIdentifier, so no cast is needed.
     */
    Parser.Data1<TIdentifier> getTIdentifier();
}
