/*
 * Exposes a held Ushr-form wildcard node, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PWildcard;

interface StatePWildcardUshr {
	Parser.Data1<PWildcard> getPWildcardUshr();
}
