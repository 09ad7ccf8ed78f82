/*
 * Exposes a held list of bracket dimensions, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ABracketDim;

import java.util.List;

interface StateLPDim {
	Parser.Data1<List<? extends ABracketDim>> getLPDim();
}
