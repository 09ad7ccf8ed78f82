package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchStm;

/**
 * Implemented by the states entered on PSwitchStatement, so that a reduction can read its value.
 */
interface StatePSwitchStatement
{
    /**
     * Yields the ASwitchStm node itself rather than a general PStm.
     */
    Parser.Data1<ASwitchStm> getPSwitchStatement();
}
