/*
 * Exposes a held Ushr-form type-argument list, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

import java.util.List;

interface StatePTypeArgumentListUshr {
	Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListUshr();
}
