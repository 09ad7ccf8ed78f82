package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AThrowStm;

/**
 * Implemented by the states entered on PThrowStatement, so that a reduction can read its value.
 */
interface StatePThrowStatement
{
    /**
     * Yields the AThrowStm node itself rather than a general PStm.
     */
    Parser.Data1<AThrowStm> getPThrowStatement();
}
