package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABreakStm;

/**
 * Implemented by the states entered on PBreakStatement, so that a reduction can read its value.
 */
interface StatePBreakStatement
{
    /**
     * Yields the concrete ABreakStm node rather than a general PStm.
     */
    Parser.Data1<ABreakStm> getPBreakStatement();
}
