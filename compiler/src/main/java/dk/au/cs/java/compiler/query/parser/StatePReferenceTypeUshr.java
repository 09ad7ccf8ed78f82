/*
 * Exposes a held Ushr-form reference type, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

interface StatePReferenceTypeUshr {
	Parser.Data1<PType> getPReferenceTypeUshr();
}
