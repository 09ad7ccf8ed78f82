package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PSynchronizedStatement; a reduction to
 * PSynchronizedStatement continues in them.
 */
interface ReducePSynchronizedStatement
{
    /**
     * The node pairs the lock expression with the block, in that order.
     */
    State shiftPSynchronizedStatement(Parser.Data2<PExp, ABlock> node);
}
