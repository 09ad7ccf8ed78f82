package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TThis;

/**
 * Implemented by the states entered on 'this', so that a reduction can read its value.
 */
interface StateTThis
{
    /**
     * The 'this' token this state was entered on, read by reductions.
     */
    Parser.Data1<TThis> getTThis();
}
