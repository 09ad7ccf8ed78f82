package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TComma;

/**
 * Implemented by the states entered on ',', so that a reduction can read its value.
 */
interface StateTComma
{
    /**
     * The token comes back typed as TComma, so no cast is needed.
     */
    Parser.Data1<TComma> getTComma();
}
