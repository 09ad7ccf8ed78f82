/*
 * Lets a parser state take a reduced PWildcard node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

interface ReducePWildcard {
    State shiftPWildcard(Parser.Data1<PWildcard> node);
}
