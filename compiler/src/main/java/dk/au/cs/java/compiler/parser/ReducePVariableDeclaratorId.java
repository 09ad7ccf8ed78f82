/*
 * Lets a state take a reduced PVariableDeclaratorId, which is an identifier token paired with its
 * list of bracket dimensions, and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

interface ReducePVariableDeclaratorId {
    State shiftPVariableDeclaratorId(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node);
}
