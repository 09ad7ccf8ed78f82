package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABody;

/**
 * Implemented by the states with a goto on PMethodBody; a reduction to PMethodBody continues in
 * them.
 */
interface ReducePMethodBody
{
    /**
     * Returns the next state. The method body arrives as an ABody.
     */
    State shiftPMethodBody(Parser.Data1<ABody> node);
}
