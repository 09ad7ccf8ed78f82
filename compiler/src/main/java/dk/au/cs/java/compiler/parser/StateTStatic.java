package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TStatic;

/**
 * Implemented by the states entered on 'static', so that a reduction can read its value.
 */
interface StateTStatic
{
    /**
     * The 'static' token this state was entered on, read by reductions.
     */
    Parser.Data1<TStatic> getTStatic();
}
