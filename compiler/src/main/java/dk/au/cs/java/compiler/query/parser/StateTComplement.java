/*
 * Exposes a held complement token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TComplement;

interface StateTComplement {
	Parser.Data1<TComplement> getTComplement();
}
