package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PShortOrExpNn; a reduction to PShortOrExpNn continues in
 * them.
 */
interface ReducePShortOrExpNn
{
    /**
     * The goto on PShortOrExpNn. The receiver is the state the reduced rule started in.
     */
    State shiftPShortOrExpNn(Parser.Data1<PExp> node);
}
