package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAssert;

/**
 * Implemented by the states entered on 'assert', so that a reduction can read its value.
 */
interface StateTAssert
{
    /**
     * The token comes back typed as TAssert, so no cast is needed.
     */
    Parser.Data1<TAssert> getTAssert();
}
