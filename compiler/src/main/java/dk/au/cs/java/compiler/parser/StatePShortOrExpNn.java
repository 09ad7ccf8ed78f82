package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PShortOrExpNn, so that a reduction can read its value.
 */
interface StatePShortOrExpNn
{
    /**
     * Same PExp type as PShortOrExp.
     */
    Parser.Data1<PExp> getPShortOrExpNn();
}
