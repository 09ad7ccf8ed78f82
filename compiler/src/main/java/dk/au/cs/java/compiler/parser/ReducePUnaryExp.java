/*
 * Lets a parser state take a reduced PUnaryExp expression and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePUnaryExp {
    State shiftPUnaryExp(Parser.Data1<PExp> node);
}
