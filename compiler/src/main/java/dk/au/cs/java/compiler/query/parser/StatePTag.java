/*
 * Exposes a single held tag node, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ATag;

interface StatePTag {
	Parser.Data1<ATag> getPTag();
}
