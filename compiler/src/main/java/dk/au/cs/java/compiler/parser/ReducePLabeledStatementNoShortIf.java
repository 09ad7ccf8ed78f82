package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALabelStm;

/**
 * Implemented by the states with a goto on PLabeledStatementNoShortIf; a reduction to
 * PLabeledStatementNoShortIf continues in them.
 */
interface ReducePLabeledStatementNoShortIf
{
    /**
     * Takes the same ALabelStm type as a plain labeled statement. Returns the next state.
     */
    State shiftPLabeledStatementNoShortIf(Parser.Data1<ALabelStm> node);
}
