package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TThrows;

/**
 * Implemented by the states entered on 'throws', so that a reduction can read its value.
 */
interface StateTThrows
{
    /**
     * The 'throws' token this state was entered on, read by reductions.
     */
    Parser.Data1<TThrows> getTThrows();
}
