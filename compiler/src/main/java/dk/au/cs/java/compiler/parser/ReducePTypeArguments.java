/*
 * Lets a parser state take reduced PTypeArguments as a list and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

import java.util.List;

interface ReducePTypeArguments {
    State shiftPTypeArguments(Parser.Data1<List<? extends PTypeArgument>> node);
}
