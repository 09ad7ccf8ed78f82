package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PInstanceofExpNn, so that a reduction can read its value.
 */
interface StatePInstanceofExpNn
{
    /**
     * Same PExp type as PInstanceofExp.
     */
    Parser.Data1<PExp> getPInstanceofExpNn();
}
