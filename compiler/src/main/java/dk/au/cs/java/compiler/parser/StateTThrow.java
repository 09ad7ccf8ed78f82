package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TThrow;

/**
 * Implemented by the states entered on 'throw', so that a reduction can read its value.
 */
interface StateTThrow
{
    /**
     * The 'throw' token this state was entered on, read by reductions.
     */
    Parser.Data1<TThrow> getTThrow();
}
