package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TRBrace;

/**
 * Implemented by the states entered on '}', so that a reduction can read its value.
 */
interface StateTRBrace
{
    /**
     * The token comes back typed as TRBrace, so no cast is needed.
     */
    Parser.Data1<TRBrace> getTRBrace();
}
