/*
 * Hook for a parser state to take a reduced type argument list ending in Gt.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

import java.util.List;

interface ReducePTypeArgumentListGt {
    public State shiftPTypeArgumentListGt(Parser.Data1<List<? extends PTypeArgument>> node);
}
