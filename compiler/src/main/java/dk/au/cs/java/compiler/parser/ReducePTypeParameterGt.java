/*
 * Lets a parser state take a reduced PTypeParameterGt node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

interface ReducePTypeParameterGt {
    State shiftPTypeParameterGt(Parser.Data1<ATypeParameter> node);
}
