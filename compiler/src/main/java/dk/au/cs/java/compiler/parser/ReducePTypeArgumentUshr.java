/*
 * Lets a parser state take a reduced PTypeArgumentUshr node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeArgument;

interface ReducePTypeArgumentUshr {
    State shiftPTypeArgumentUshr(Parser.Data1<PTypeArgument> node);
}
