/*
 * Lets a parser state take a reduced PWildcardSshr node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

interface ReducePWildcardSshr {
    State shiftPWildcardSshr(Parser.Data1<PWildcard> node);
}
