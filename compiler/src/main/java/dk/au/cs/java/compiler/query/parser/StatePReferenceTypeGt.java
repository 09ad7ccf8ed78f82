/*
 * Exposes a held '>'-ended reference type, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

interface StatePReferenceTypeGt {
	Parser.Data1<PType> getPReferenceTypeGt();
}
