/*
 * Lets a parser state take a reduced PTypeBoundGt list of types and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

interface ReducePTypeBoundGt {
    State shiftPTypeBoundGt(Parser.Data1<List<? extends PType>> node);
}
