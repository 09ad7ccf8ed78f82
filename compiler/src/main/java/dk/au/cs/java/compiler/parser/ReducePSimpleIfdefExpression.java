package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

/**
 * Implemented by the states with a goto on PSimpleIfdefExpression; a reduction to
 * PSimpleIfdefExpression continues in them.
 */
interface ReducePSimpleIfdefExpression
{
    /**
     * The node holds the PIfdefExp built by the reduction. The returned state sits on top of the
     * receiver.
     */
    State shiftPSimpleIfdefExpression(Parser.Data1<PIfdefExp> node);
}
