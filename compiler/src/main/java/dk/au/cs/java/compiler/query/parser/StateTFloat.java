/*
 * Exposes a held 'float' keyword token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TFloat;

interface StateTFloat {
	Parser.Data1<TFloat> getTFloat();
}
