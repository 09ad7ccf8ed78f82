/*
 * Hook for a parser state to take a reduced type argument ending in Sshr.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

interface ReducePTypeArgumentSshr {
    public State shiftPTypeArgumentSshr(Parser.Data1<PTypeArgument> node);
}
