package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TFor;

/**
 * Implemented by the states entered on 'for', so that a reduction can read its value.
 */
interface StateTFor
{
    /**
     * The token comes back typed as TFor, so no cast is needed.
     */
    Parser.Data1<TFor> getTFor();
}
