/*
 * Exposes a single held type argument, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

interface StatePTypeArgument {
	Parser.Data1<PTypeArgument> getPTypeArgument();
}
