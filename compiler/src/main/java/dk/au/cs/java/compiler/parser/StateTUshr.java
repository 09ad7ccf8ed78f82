package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TUshr;

/**
 * Implemented by the states entered on '>>>', so that a reduction can read its value.
 */
interface StateTUshr
{
    /**
     * The '>>>' token this state was entered on, read by reductions.
     */
    Parser.Data1<TUshr> getTUshr();
}
