package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AThrowStm;

/**
 * Implemented by the states with a goto on PThrowStatement; a reduction to PThrowStatement
 * continues in them.
 */
interface ReducePThrowStatement
{
    /**
     * The goto on PThrowStatement. The node is already an AThrowStm.
     */
    State shiftPThrowStatement(Parser.Data1<AThrowStm> node);
}
