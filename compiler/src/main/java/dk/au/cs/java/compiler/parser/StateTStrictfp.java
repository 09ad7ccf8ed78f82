package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TStrictfp;

/**
 * Implemented by the states entered on 'strictfp', so that a reduction can read its value.
 */
interface StateTStrictfp
{
    /**
     * The 'strictfp' token this state was entered on, read by reductions.
     */
    Parser.Data1<TStrictfp> getTStrictfp();
}
