package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

import java.util.List;

/**
 * Implemented by the states with a goto on PSwitchBlock; a reduction to PSwitchBlock continues in
 * them.
 */
interface ReducePSwitchBlock
{
    /**
     * Passes the complete list of switch block groups. The wildcard element type makes the list
     * read-only through this type.
     */
    State shiftPSwitchBlock(Parser.Data1<List<? extends ASwitchBlockStm>> node);
}
