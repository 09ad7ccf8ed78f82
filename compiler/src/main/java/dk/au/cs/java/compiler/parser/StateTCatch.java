package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TCatch;

/**
 * Implemented by the states entered on 'catch', so that a reduction can read its value.
 */
interface StateTCatch
{
    /**
     * The token comes back typed as TCatch, so no cast is needed.
     */
    Parser.Data1<TCatch> getTCatch();
}
