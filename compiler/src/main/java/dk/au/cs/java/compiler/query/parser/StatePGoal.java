/*
 * Exposes the held AQuery result, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AQuery;

interface StatePGoal {
	Parser.Data1<AQuery> getPGoal();
}
