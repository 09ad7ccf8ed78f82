package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TOrOr;

/**
 * Implemented by the states entered on '||', so that a reduction can read its value.
 */
interface StateTOrOr
{
    /**
     * The token comes back typed as TOrOr, so no cast is needed.
     */
    Parser.Data1<TOrOr> getTOrOr();
}
