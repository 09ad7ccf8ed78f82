package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

import java.util.List;

/**
 * Implemented by the states with a goto on PLocalDeclStm; a reduction to PLocalDeclStm continues in
 * them.
 */
interface ReducePLocalDeclStm
{
    /**
     * One local declaration statement arrives as a list of ALocalDeclStm values.
     */
    State shiftPLocalDeclStm(Parser.Data1<List<? extends ALocalDeclStm>> node);
}
