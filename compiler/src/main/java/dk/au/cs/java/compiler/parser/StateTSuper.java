package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSuper;

/**
 * Implemented by the states entered on 'super', so that a reduction can read its value.
 */
interface StateTSuper
{
    /**
     * The 'super' token this state was entered on, read by reductions.
     */
    Parser.Data1<TSuper> getTSuper();
}
