/*
 * Hook for a parser state to take a reduced simple name identifier.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

interface ReducePSimpleName {
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node);
}
