/*
 * Hook for a parser state to take a reduced identifier that follows a comma.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

interface Reduce_TComma_TIdentifier {
    public State shift_TComma_TIdentifier(Parser.Data1<TIdentifier> node);
}
