package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TNew;

/**
 * Implemented by the states entered on 'new', so that a reduction can read its value.
 */
interface StateTNew
{
    /**
     * The token comes back typed as TNew, so no cast is needed.
     */
    Parser.Data1<TNew> getTNew();
}
