/*
 * Lets a parser state take a reduced PTypeParameter node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

interface ReducePTypeParameter {
    State shiftPTypeParameter(Parser.Data1<ATypeParameter> node);
}
