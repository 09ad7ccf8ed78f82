/*
 * Lets a parser state take a reduced PUnaryExpNotPlusMinus expression and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePUnaryExpNotPlusMinus {
    State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node);
}
