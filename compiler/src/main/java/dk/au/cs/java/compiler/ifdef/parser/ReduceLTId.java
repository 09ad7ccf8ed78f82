/*
 * Lets a state receive a reduced identifier list and return the next state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TId;

import java.util.List;

interface ReduceLTId {

    State shiftLTId(Parser.Data1<List<? extends TId>> node);
}
