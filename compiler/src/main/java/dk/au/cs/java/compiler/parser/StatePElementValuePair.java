package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AValuePairExp;

/**
 * Implemented by the states entered on PElementValuePair, so that a reduction can read its value.
 */
interface StatePElementValuePair
{
    /**
     * Yields the concrete AValuePairExp node rather than a general PExp.
     */
    Parser.Data1<AValuePairExp> getPElementValuePair();
}
