/*
 * Hook for a parser state to take one reduced type argument.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

interface ReducePTypeArgument {
    public State shiftPTypeArgument(Parser.Data1<PTypeArgument> node);
}
