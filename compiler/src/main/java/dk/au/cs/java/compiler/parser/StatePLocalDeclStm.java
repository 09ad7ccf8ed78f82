package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

import java.util.List;

/**
 * Implemented by the states entered on PLocalDeclStm, so that a reduction can read its value.
 */
interface StatePLocalDeclStm
{
    /**
     * A list, so one local declaration can carry several ALocalDeclStm nodes.
     */
    Parser.Data1<List<? extends ALocalDeclStm>> getPLocalDeclStm();
}
