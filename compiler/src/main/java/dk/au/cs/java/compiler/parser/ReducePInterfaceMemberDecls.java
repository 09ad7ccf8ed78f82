package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Implemented by the states with a goto on PInterfaceMemberDecls; a reduction to
 * PInterfaceMemberDecls continues in them.
 */
interface ReducePInterfaceMemberDecls
{
    /**
     * Members arrive together as one list of declarations. Returns the next state.
     */
    State shiftPInterfaceMemberDecls(Parser.Data1<List<? extends PDecl>> node);
}
