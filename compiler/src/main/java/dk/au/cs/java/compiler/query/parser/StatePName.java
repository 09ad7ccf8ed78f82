/*
 * Exposes a held list of identifier tokens, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

import java.util.List;

interface StatePName {
	Parser.Data1<List<? extends TIdentifier>> getPName();
}
