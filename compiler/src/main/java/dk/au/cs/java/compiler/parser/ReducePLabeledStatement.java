package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALabelStm;

/**
 * Implemented by the states with a goto on PLabeledStatement; a reduction to PLabeledStatement
 * continues in them.
 */
interface ReducePLabeledStatement
{
    /**
     * Returns the next state. The labeled statement arrives as an ALabelStm.
     */
    State shiftPLabeledStatement(Parser.Data1<ALabelStm> node);
}
