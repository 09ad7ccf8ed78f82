/*
 * Lets a state take a reduced PVariableInitializerList as a list of expressions and return the
 * next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

interface ReducePVariableInitializerList {
    State shiftPVariableInitializerList(Parser.Data1<List<? extends PExp>> node);
}
