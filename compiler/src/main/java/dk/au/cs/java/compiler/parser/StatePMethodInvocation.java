package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;

/**
 * Implemented by the states entered on PMethodInvocation, so that a reduction can read its value.
 */
interface StatePMethodInvocation
{
    /**
     * Yields the AMethodInvocationPrimary node rather than a general PPrimary.
     */
    Parser.Data1<AMethodInvocationPrimary> getPMethodInvocation();
}
