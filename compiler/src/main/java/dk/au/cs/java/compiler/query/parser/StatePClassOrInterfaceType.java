/*
 * Exposes a held list of generic identifiers, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AGenericIdentifier;

import java.util.List;

interface StatePClassOrInterfaceType {
	Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType();
}
