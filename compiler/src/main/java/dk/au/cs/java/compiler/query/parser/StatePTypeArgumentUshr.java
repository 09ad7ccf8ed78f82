/*
 * Exposes a held Ushr-form type argument, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

interface StatePTypeArgumentUshr {
	Parser.Data1<PTypeArgument> getPTypeArgumentUshr();
}
