/*
 * Lets a parser state take a reduced PWildcardGt node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

interface ReducePWildcardGt {
    State shiftPWildcardGt(Parser.Data1<PWildcard> node);
}
