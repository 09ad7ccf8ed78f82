/*
 * Exposes a single held identifier token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

interface StatePSimpleName {
	Parser.Data1<TIdentifier> getPSimpleName();
}
