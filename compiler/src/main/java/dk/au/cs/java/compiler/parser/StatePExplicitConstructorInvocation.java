package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AConstructorInvocationStm;

/**
 * Implemented by the states entered on PExplicitConstructorInvocation, so that a reduction can read
 * its value.
 */
interface StatePExplicitConstructorInvocation
{
    /**
     * Yields the AConstructorInvocationStm node itself, narrower than a general PStm.
     */
    Parser.Data1<AConstructorInvocationStm> getPExplicitConstructorInvocation();
}
