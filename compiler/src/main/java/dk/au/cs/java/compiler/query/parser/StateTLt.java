/*
 * Exposes a held '<' token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TLt;

interface StateTLt {
	Parser.Data1<TLt> getTLt();
}
