package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on POrExp, so that a reduction can read its value.
 */
interface StatePOrExp
{
    /**
     * A general PExp, like the other binary expression levels.
     */
    Parser.Data1<PExp> getPOrExp();
}
