package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

/**
 * Implemented by the states entered on PStatementWithoutTrailingSubstatement, so that a reduction
 * can read its value.
 */
interface StatePStatementWithoutTrailingSubstatement
{
    /**
     * A general PStm, the same type as PStm.
     */
    Parser.Data1<PStm> getPStatementWithoutTrailingSubstatement();
}
