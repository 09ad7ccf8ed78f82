package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TInstanceof;

/**
 * Implemented by the states entered on 'instanceof', so that a reduction can read its value.
 */
interface StateTInstanceof
{
    /**
     * The token comes back typed as TInstanceof, so no cast is needed.
     */
    Parser.Data1<TInstanceof> getTInstanceof();
}
