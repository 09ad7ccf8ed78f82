package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TWhile;

/**
 * Implemented by the states entered on 'while', so that a reduction can read its value.
 */
interface StateTWhile
{
    /**
     * The 'while' token this state was entered on, read by reductions.
     */
    Parser.Data1<TWhile> getTWhile();
}
