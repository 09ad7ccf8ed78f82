/*
 * Exposes a held list of type arguments, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

import java.util.List;

interface StatePTypeArgumentList {
	Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentList();
}
