/*
 * Hook for a parser state to take a reduced type argument list ending in Sshr.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

import java.util.List;

interface ReducePTypeArgumentListSshr {
    public State shiftPTypeArgumentListSshr(Parser.Data1<List<? extends PTypeArgument>> node);
}
