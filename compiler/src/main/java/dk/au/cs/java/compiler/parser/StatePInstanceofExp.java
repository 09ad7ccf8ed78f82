package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PInstanceofExp, so that a reduction can read its value.
 */
interface StatePInstanceofExp
{
    /**
     * A general PExp; no dedicated instanceof node type is carried.
     */
    Parser.Data1<PExp> getPInstanceofExp();
}
