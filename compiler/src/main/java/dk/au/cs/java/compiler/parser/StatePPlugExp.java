package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PPlugExp, so that a reduction can read its value.
 */
interface StatePPlugExp
{
    /**
     * A general PExp, so no narrower node type can be assumed.
     */
    Parser.Data1<PExp> getPPlugExp();
}
