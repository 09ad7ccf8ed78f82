/*
 * Exposes a held list of tags, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ATag;

import java.util.List;

interface StateLPTag {
	Parser.Data1<List<? extends ATag>> getLPTag();
}
