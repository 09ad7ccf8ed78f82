package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PLiteral;

/**
 * Implemented by the states with a goto on PLiteral; a reduction to PLiteral continues in them.
 */
interface ReducePLiteral
{
    /**
     * Returns the state the parser moves to after the goto on PLiteral.
     */
    State shiftPLiteral(Parser.Data1<PLiteral> node);
}
