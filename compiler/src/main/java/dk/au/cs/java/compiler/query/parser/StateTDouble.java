/*
 * Exposes a held 'double' keyword token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TDouble;

interface StateTDouble {
	Parser.Data1<TDouble> getTDouble();
}
