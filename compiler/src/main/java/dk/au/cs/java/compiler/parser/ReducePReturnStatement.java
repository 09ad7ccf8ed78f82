package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReturnStm;

/**
 * Implemented by the states with a goto on PReturnStatement; a reduction to PReturnStatement
 * continues in them.
 */
interface ReducePReturnStatement
{
    /**
     * Returns the next state. The return statement arrives as an AReturnStm.
     */
    State shiftPReturnStatement(Parser.Data1<AReturnStm> node);
}
