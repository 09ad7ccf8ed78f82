package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACastExp;

/**
 * Implemented by the states entered on PCastExp, so that a reduction can read its value.
 */
interface StatePCastExp
{
    /**
     * Yields the concrete ACastExp node rather than a general PExp.
     */
    Parser.Data1<ACastExp> getPCastExp();
}
