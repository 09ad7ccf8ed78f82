package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TBoolean;

/**
 * Implemented by the states entered on 'boolean', so that a reduction can read its value.
 */
interface StateTBoolean
{
    /**
     * The token comes back typed as TBoolean, so no cast is needed.
     */
    Parser.Data1<TBoolean> getTBoolean();
}
