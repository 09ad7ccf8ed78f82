package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

/**
 * Implemented by the states with a goto on PSwitchBlockStatementGroup; a reduction to
 * PSwitchBlockStatementGroup continues in them.
 */
interface ReducePSwitchBlockStatementGroup
{
    /**
     * Each statement group arrives as a single ASwitchBlockStm.
     */
    State shiftPSwitchBlockStatementGroup(Parser.Data1<ASwitchBlockStm> node);
}
