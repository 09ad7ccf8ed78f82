/*
 * Exposes a held 'new' keyword token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TNew;

interface StateTNew {
	Parser.Data1<TNew> getTNew();
}
