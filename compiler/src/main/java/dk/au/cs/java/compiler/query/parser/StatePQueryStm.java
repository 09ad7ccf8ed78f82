/*
 * Exposes a single held query statement, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PStm;

interface StatePQueryStm {
	Parser.Data1<PStm> getPQueryStm();
}
