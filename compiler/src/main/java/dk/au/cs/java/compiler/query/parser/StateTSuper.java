/*
 * Exposes a held 'super' keyword token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TSuper;

interface StateTSuper {
	Parser.Data1<TSuper> getTSuper();
}
