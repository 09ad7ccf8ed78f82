/*
 * Exposes a held list of query statements, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PStm;

import java.util.List;

interface StateLPQueryStm {
	Parser.Data1<List<? extends PStm>> getLPQueryStm();
}
