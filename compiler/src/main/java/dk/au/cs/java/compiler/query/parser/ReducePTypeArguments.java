/*
 * Hook for a parser state to take a reduced list of type arguments.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

import java.util.List;

interface ReducePTypeArguments {
    public State shiftPTypeArguments(Parser.Data1<List<? extends PTypeArgument>> node);
}
