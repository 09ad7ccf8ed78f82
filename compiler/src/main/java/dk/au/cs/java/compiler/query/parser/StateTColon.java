/*
 * Exposes a held colon token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TColon;

interface StateTColon {
	Parser.Data1<TColon> getTColon();
}
