package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TEndif;

/**
 * Implemented by the states entered on '//#endif', so that a reduction can read its value.
 */
interface StateTEndif
{
    /**
     * The token comes back typed as TEndif, so no cast is needed.
     */
    Parser.Data1<TEndif> getTEndif();
}
