/*
 * Lets a parser state take a reduced PVariableInitializer expression and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePVariableInitializer {
    State shiftPVariableInitializer(Parser.Data1<PExp> node);
}
