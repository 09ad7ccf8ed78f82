/*
 * Lets a parser state take a reduced PXorExpNn expression and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePXorExpNn {
    State shiftPXorExpNn(Parser.Data1<PExp> node);
}
