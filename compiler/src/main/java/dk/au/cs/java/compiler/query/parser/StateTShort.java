/*
 * Exposes a held 'short' keyword token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TShort;

interface StateTShort {
	Parser.Data1<TShort> getTShort();
}
