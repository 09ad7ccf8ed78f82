package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Implemented by the states with a goto on PInterfaceMemberDecl; a reduction to
 * PInterfaceMemberDecl continues in them.
 */
interface ReducePInterfaceMemberDecl
{
    /**
     * One member declaration arrives as a list, so it may yield several declarations.
     */
    State shiftPInterfaceMemberDecl(Parser.Data1<List<? extends PDecl>> node);
}
