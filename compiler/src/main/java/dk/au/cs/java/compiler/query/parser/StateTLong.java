/*
 * Exposes a held 'long' keyword token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TLong;

interface StateTLong {
	Parser.Data1<TLong> getTLong();
}
