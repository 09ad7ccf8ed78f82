package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ADoStm;

/**
 * Implemented by the states entered on PDoStatement, so that a reduction can read its value.
 */
interface StatePDoStatement
{
    /**
     * Yields the concrete ADoStm node rather than a general PStm.
     */
    Parser.Data1<ADoStm> getPDoStatement();
}
