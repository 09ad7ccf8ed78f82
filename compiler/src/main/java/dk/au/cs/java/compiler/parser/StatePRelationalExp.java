package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PRelationalExp, so that a reduction can read its value.
 */
interface StatePRelationalExp
{
    /**
     * A general PExp, like the other binary expression levels.
     */
    Parser.Data1<PExp> getPRelationalExp();
}
