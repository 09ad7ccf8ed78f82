package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

/**
 * Implemented by the states with a goto on PStatementNoShortIf; a reduction to PStatementNoShortIf
 * continues in them.
 */
interface ReducePStatementNoShortIf
{
    /**
     * The node is a PStm, the same type as other statement forms. Only the goto target differs.
     */
    State shiftPStatementNoShortIf(Parser.Data1<PStm> node);
}
