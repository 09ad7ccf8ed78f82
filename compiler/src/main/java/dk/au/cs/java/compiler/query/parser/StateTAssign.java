/*
 * Exposes a held assignment token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TAssign;

interface StateTAssign {
	Parser.Data1<TAssign> getTAssign();
}
