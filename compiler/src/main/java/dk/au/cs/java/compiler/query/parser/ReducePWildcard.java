/*
 * Hook for a parser state to take one reduced wildcard.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PWildcard;

interface ReducePWildcard {
    public State shiftPWildcard(Parser.Data1<PWildcard> node);
}
