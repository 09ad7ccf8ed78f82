/*
 * Lets a parser state take a reduced PWhileStatement node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AWhileStm;

interface ReducePWhileStatement {
    State shiftPWhileStatement(Parser.Data1<AWhileStm> node);
}
