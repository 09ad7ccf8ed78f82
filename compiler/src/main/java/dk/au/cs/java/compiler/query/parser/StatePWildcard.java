/*
 * Exposes a single held wildcard node, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PWildcard;

interface StatePWildcard {
	Parser.Data1<PWildcard> getPWildcard();
}
