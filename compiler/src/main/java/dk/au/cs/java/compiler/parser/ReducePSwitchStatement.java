package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchStm;

/**
 * Implemented by the states with a goto on PSwitchStatement; a reduction to PSwitchStatement
 * continues in them.
 */
interface ReducePSwitchStatement
{
    /**
     * The finished switch statement arrives as an ASwitchStm node.
     */
    State shiftPSwitchStatement(Parser.Data1<ASwitchStm> node);
}
