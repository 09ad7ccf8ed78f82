/*
 * Exposes a held 'boolean' keyword token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TBoolean;

interface StateTBoolean {
	Parser.Data1<TBoolean> getTBoolean();
}
