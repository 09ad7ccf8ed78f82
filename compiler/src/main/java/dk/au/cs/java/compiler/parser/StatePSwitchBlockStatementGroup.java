package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

/**
 * Implemented by the states entered on PSwitchBlockStatementGroup, so that a reduction can read its
 * value.
 */
interface StatePSwitchBlockStatementGroup
{
    /**
     * One ASwitchBlockStm, the same element type the PSwitchBlock list holds.
     */
    Parser.Data1<ASwitchBlockStm> getPSwitchBlockStatementGroup();
}
