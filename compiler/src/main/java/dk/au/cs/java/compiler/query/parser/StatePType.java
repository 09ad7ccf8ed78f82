/*
 * Exposes a single held type node, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

interface StatePType {
	Parser.Data1<PType> getPType();
}
