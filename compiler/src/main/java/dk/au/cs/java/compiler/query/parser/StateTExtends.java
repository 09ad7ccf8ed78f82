/*
 * Exposes a held 'extends' keyword token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TExtends;

interface StateTExtends {
	Parser.Data1<TExtends> getTExtends();
}
