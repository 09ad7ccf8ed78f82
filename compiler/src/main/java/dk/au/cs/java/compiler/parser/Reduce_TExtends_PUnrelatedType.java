/*
 * Lets a parser state take the PType reduced for _TExtends_PUnrelatedType and return the next
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface Reduce_TExtends_PUnrelatedType {
    State shift_TExtends_PUnrelatedType(Parser.Data1<PType> node);
}
