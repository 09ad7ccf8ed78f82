/*
 * Exposes a held pair, the generic-identifier list and an AName, wrapped in Parser.Data2.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;

import java.util.List;

interface StatePClassOrInterfaceName {
	Parser.Data2<List<? extends AGenericIdentifier>, AName> getPClassOrInterfaceName();
}
