/*
 * Exposes a held dot token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TDot;

interface StateTDot {
	Parser.Data1<TDot> getTDot();
}
