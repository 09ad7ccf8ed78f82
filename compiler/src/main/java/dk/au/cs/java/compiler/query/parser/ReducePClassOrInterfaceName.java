/*
 * Hook for a parser state to take a reduced class or interface name, given as generic identifiers
 * plus a name.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;

import java.util.List;

interface ReducePClassOrInterfaceName {
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>,AName> node);
}
