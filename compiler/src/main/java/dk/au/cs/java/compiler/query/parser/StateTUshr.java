/*
 * Exposes a held TUshr token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TUshr;

interface StateTUshr {
	Parser.Data1<TUshr> getTUshr();
}
