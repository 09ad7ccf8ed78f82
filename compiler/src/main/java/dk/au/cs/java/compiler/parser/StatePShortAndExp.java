package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PShortAndExp, so that a reduction can read its value.
 */
interface StatePShortAndExp
{
    /**
     * A general PExp, like the other binary expression levels.
     */
    Parser.Data1<PExp> getPShortAndExp();
}
