/*
 * Exposes a held reference type node, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

interface StatePReferenceType {
	Parser.Data1<PType> getPReferenceType();
}
