package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATryStm;

/**
 * Implemented by the states entered on PTryStatement, so that a reduction can read its value.
 */
interface StatePTryStatement
{
    /**
     * Yields the ATryStm node itself rather than a general PStm.
     */
    Parser.Data1<ATryStm> getPTryStatement();
}
