package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AContinueStm;

/**
 * Implemented by the states entered on PContinueStatement, so that a reduction can read its value.
 */
interface StatePContinueStatement
{
    /**
     * Yields the concrete AContinueStm node rather than a general PStm.
     */
    Parser.Data1<AContinueStm> getPContinueStatement();
}
