/*
 * Lets a parser state take a reduced PUnaryExpNotPlusMinusNn expression and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePUnaryExpNotPlusMinusNn {
    State shiftPUnaryExpNotPlusMinusNn(Parser.Data1<PExp> node);
}
