package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TShort;

/**
 * Implemented by the states entered on 'short', so that a reduction can read its value.
 */
interface StateTShort
{
    /**
     * The 'short' token this state was entered on, read by reductions.
     */
    Parser.Data1<TShort> getTShort();
}
