/*
 * Lets a state receive the reduced model part and return the next state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AModel;

interface ReducePModel {

    State shiftPModel(Parser.Data1<AModel> node);
}
