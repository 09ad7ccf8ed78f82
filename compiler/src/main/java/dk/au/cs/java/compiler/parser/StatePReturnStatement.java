package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReturnStm;

/**
 * Implemented by the states entered on PReturnStatement, so that a reduction can read its value.
 */
interface StatePReturnStatement
{
    /**
     * Yields the AReturnStm node itself rather than a general PStm.
     */
    Parser.Data1<AReturnStm> getPReturnStatement();
}
