package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Implemented by the states with a goto on PInterfaceBody; a reduction to PInterfaceBody continues
 * in them.
 */
interface ReducePInterfaceBody
{
    /**
     * An interface body arrives as a flat list of declarations. Returns the next state.
     */
    State shiftPInterfaceBody(Parser.Data1<List<? extends PDecl>> node);
}
