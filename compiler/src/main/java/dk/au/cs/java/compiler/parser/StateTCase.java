package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TCase;

/**
 * Implemented by the states entered on 'case', so that a reduction can read its value.
 */
interface StateTCase
{
    /**
     * The token comes back typed as TCase, so no cast is needed.
     */
    Parser.Data1<TCase> getTCase();
}
