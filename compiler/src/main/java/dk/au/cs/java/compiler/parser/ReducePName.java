package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

/**
 * Implemented by the states with a goto on PName; a reduction to PName continues in them.
 */
interface ReducePName
{
    /**
     * A name arrives as its list of identifiers. Returns the next state.
     */
    State shiftPName(Parser.Data1<List<? extends TIdentifier>> node);
}
