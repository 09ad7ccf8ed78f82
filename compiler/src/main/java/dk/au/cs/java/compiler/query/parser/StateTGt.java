/*
 * Exposes a held '>' token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TGt;

interface StateTGt {
	Parser.Data1<TGt> getTGt();
}
