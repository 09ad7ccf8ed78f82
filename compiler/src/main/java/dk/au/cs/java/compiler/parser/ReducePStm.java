package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

/**
 * Implemented by the states with a goto on PStm; a reduction to PStm continues in them.
 */
interface ReducePStm
{
    /**
     * The goto on PStm. The returned state is pushed on top of the receiver.
     */
    State shiftPStm(Parser.Data1<PStm> node);
}
