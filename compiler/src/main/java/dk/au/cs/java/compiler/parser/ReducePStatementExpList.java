package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

/**
 * Implemented by the states with a goto on PStatementExpList; a reduction to PStatementExpList
 * continues in them.
 */
interface ReducePStatementExpList
{
    /**
     * Receives the whole list in one node. The wildcard element type means the list cannot be
     * added to through this type.
     */
    State shiftPStatementExpList(Parser.Data1<List<? extends PExp>> node);
}
