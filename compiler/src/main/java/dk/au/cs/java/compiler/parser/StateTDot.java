package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDot;

/**
 * Implemented by the states entered on '.', so that a reduction can read its value.
 */
interface StateTDot
{
    /**
     * Typed as TDot, a separate token type from TEllipsis.
     */
    Parser.Data1<TDot> getTDot();
}
