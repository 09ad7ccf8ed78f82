/*
 * Lets a parser state take a reduced PXorExp expression and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePXorExp {
    State shiftPXorExp(Parser.Data1<PExp> node);
}
