/*
 * Exposes a held 'char' keyword token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TChar;

interface StateTChar {
	Parser.Data1<TChar> getTChar();
}
