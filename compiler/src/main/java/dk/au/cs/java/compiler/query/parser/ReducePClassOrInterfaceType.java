/*
 * Hook for a parser state to take a reduced class or interface type as generic identifiers.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AGenericIdentifier;

import java.util.List;

interface ReducePClassOrInterfaceType {
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node);
}
