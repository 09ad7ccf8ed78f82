/*
 * Lets a parser state take a reduced PUnaryExpNn expression and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePUnaryExpNn {
    State shiftPUnaryExpNn(Parser.Data1<PExp> node);
}
