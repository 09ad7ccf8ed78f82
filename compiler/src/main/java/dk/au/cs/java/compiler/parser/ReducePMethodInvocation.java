package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;

/**
 * Implemented by the states with a goto on PMethodInvocation; a reduction to PMethodInvocation
 * continues in them.
 */
interface ReducePMethodInvocation
{
    /**
     * Returns the next state. The invocation arrives as a primary, AMethodInvocationPrimary.
     */
    State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node);
}
