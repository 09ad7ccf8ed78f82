package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

import java.util.List;

/**
 * Implemented by the states entered on PSwitchBlock, so that a reduction can read its value.
 */
interface StatePSwitchBlock
{
    /**
     * A list of ASwitchBlockStm, the type each PSwitchBlockStatementGroup yields.
     */
    Parser.Data1<List<? extends ASwitchBlockStm>> getPSwitchBlock();
}
