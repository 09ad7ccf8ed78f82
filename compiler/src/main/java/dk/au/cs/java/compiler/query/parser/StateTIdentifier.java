/*
 * Exposes a held identifier token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

interface StateTIdentifier {
	Parser.Data1<TIdentifier> getTIdentifier();
}
