/*
 * Hook for a parser state to take a reduced wildcard ending in Sshr.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PWildcard;

interface ReducePWildcardSshr {
    public State shiftPWildcardSshr(Parser.Data1<PWildcard> node);
}
