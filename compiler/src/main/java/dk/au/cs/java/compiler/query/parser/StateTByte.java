/*
 * Exposes a held 'byte' keyword token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TByte;

interface StateTByte {
	Parser.Data1<TByte> getTByte();
}
