package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAt;

/**
 * Implemented by the states entered on '@', so that a reduction can read its value.
 */
interface StateTAt
{
    /**
     * The token comes back typed as TAt, so no cast is needed.
     */
    Parser.Data1<TAt> getTAt();
}
