package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PShortOrExp; a reduction to PShortOrExp continues in
 * them.
 */
interface ReducePShortOrExp
{
    /**
     * Called once a PShortOrExp has been reduced. The returned state is where the pending
     * lookahead is applied next.
     */
    State shiftPShortOrExp(Parser.Data1<PExp> node);
}
