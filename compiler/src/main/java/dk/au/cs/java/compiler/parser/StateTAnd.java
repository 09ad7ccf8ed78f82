package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAnd;

/**
 * Implemented by the states entered on '&', so that a reduction can read its value.
 */
interface StateTAnd
{
    /**
     * The token comes back typed as TAnd, so no cast is needed.
     */
    Parser.Data1<TAnd> getTAnd();
}
