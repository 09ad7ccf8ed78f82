package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PExp, so that a reduction can read its value.
 */
interface StatePExp
{
    /**
     * The value is a general PExp, so a reduction must not assume any narrower node type.
     */
    Parser.Data1<PExp> getPExp();
}
