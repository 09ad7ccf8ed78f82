package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TClaf;

/**
 * Implemented by the states entered on '#', so that a reduction can read its value.
 */
interface StateTClaf
{
    /**
     * The token comes back typed as TClaf, so no cast is needed.
     */
    Parser.Data1<TClaf> getTClaf();
}
