package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATryStm;

/**
 * Implemented by the states with a goto on PTryStatement; a reduction to PTryStatement continues in
 * them.
 */
interface ReducePTryStatement
{
    /**
     * Called once a try statement is reduced to an ATryStm.
     */
    State shiftPTryStatement(Parser.Data1<ATryStm> node);
}
