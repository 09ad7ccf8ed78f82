/*
 * Exposes a held ']' token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TRBracket;

interface StateTRBracket {
	Parser.Data1<TRBracket> getTRBracket();
}
