package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TGtEq;

/**
 * Implemented by the states entered on '>=', so that a reduction can read its value.
 */
interface StateTGtEq
{
    /**
     * The token comes back typed as TGtEq, so no cast is needed.
     */
    Parser.Data1<TGtEq> getTGtEq();
}
