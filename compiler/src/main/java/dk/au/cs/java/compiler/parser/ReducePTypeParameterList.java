/*
 * Lets a state take a reduced PTypeParameterList as a list of type parameters and return the next
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

import java.util.List;

interface ReducePTypeParameterList {
    State shiftPTypeParameterList(Parser.Data1<List<? extends ATypeParameter>> node);
}
