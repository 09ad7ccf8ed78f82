/*
 * Hook for a parser state to take a reduced type argument ending in Gt.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

interface ReducePTypeArgumentGt {
    public State shiftPTypeArgumentGt(Parser.Data1<PTypeArgument> node);
}
