package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

import java.util.List;

/**
 * Implemented by the states entered on PSwitchBlockStatementGroup+, so that a reduction can read
 * its value.
 */
interface StateLPSwitchBlockStatementGroup
{
    /**
     * Each element is an ASwitchBlockStm; the wildcard blocks adding non-null elements.
     */
    Parser.Data1<List<? extends ASwitchBlockStm>> getLPSwitchBlockStatementGroup();
}
