/*
 * Lets a state take reduced PTypeParameters as a list of type parameters and return the next
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

import java.util.List;

interface ReducePTypeParameters {
    State shiftPTypeParameters(Parser.Data1<List<? extends ATypeParameter>> node);
}
