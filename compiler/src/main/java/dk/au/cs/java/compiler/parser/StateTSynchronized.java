package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSynchronized;

/**
 * Implemented by the states entered on 'synchronized', so that a reduction can read its value.
 */
interface StateTSynchronized
{
    /**
     * The 'synchronized' token this state was entered on, read by reductions.
     */
    Parser.Data1<TSynchronized> getTSynchronized();
}
