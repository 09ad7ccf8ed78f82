package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

import java.util.List;

/**
 * Implemented by the states entered on PForInit, so that a reduction can read its value.
 */
interface StatePForInit
{
    /**
     * A list of statements, so the init part can hold more than one statement.
     */
    Parser.Data1<List<? extends PStm>> getPForInit();
}
