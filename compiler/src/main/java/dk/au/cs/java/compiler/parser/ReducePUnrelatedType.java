/*
 * Lets a parser state take a reduced PUnrelatedType node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface ReducePUnrelatedType {
    State shiftPUnrelatedType(Parser.Data1<PType> node);
}
