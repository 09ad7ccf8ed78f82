package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSwitch;

/**
 * Implemented by the states entered on 'switch', so that a reduction can read its value.
 */
interface StateTSwitch
{
    /**
     * The 'switch' token this state was entered on, read by reductions.
     */
    Parser.Data1<TSwitch> getTSwitch();
}
