package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TTransient;

/**
 * Implemented by the states entered on 'transient', so that a reduction can read its value.
 */
interface StateTTransient
{
    /**
     * The 'transient' token this state was entered on, read by reductions.
     */
    Parser.Data1<TTransient> getTTransient();
}
