package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

/**
 * Implemented by the states with a goto on PStatementWithoutTrailingSubstatement; a reduction to
 * PStatementWithoutTrailingSubstatement continues in them.
 */
interface ReducePStatementWithoutTrailingSubstatement
{
    /**
     * Called after a PStatementWithoutTrailingSubstatement is reduced. The returned state keeps
     * the receiver as predecessor.
     */
    State shiftPStatementWithoutTrailingSubstatement(Parser.Data1<PStm> node);
}
