/*
 * Exposes a held '>>'-ended wildcard node, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PWildcard;

interface StatePWildcardSshr {
	Parser.Data1<PWildcard> getPWildcardSshr();
}
