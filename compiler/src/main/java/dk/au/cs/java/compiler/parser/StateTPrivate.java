package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPrivate;

/**
 * Implemented by the states entered on 'private', so that a reduction can read its value.
 */
interface StateTPrivate
{
    /**
     * The token comes back typed as TPrivate, so no cast is needed.
     */
    Parser.Data1<TPrivate> getTPrivate();
}
