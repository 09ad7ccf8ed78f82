package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PSwitchLabel;

/**
 * Implemented by the states with a goto on PSwitchLabel; a reduction to PSwitchLabel continues in
 * them.
 */
interface ReducePSwitchLabel
{
    /**
     * Called after one switch label is reduced. The receiver stays below the returned state.
     */
    State shiftPSwitchLabel(Parser.Data1<PSwitchLabel> node);
}
