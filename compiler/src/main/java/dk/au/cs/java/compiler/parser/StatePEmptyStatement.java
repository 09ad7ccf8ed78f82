package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEmptyStm;

/**
 * Implemented by the states entered on PEmptyStatement, so that a reduction can read its value.
 */
interface StatePEmptyStatement
{
    /**
     * Yields the concrete AEmptyStm node rather than a general PStm.
     */
    Parser.Data1<AEmptyStm> getPEmptyStatement();
}
