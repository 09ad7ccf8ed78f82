/*
 * Exposes a held '>'-ended type argument, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

interface StatePTypeArgumentGt {
	Parser.Data1<PTypeArgument> getPTypeArgumentGt();
}
