/*
 * Exposes a held PUnrelatedType node, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

interface StatePUnrelatedType {
	Parser.Data1<PType> getPUnrelatedType();
}
