package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PShortOrExp, so that a reduction can read its value.
 */
interface StatePShortOrExp
{
    /**
     * A general PExp, like the other binary expression levels.
     */
    Parser.Data1<PExp> getPShortOrExp();
}
