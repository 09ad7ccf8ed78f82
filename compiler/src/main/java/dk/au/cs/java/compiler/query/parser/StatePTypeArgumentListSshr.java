/*
 * Exposes a held '>>'-ended type-argument list, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PTypeArgument;

import java.util.List;

interface StatePTypeArgumentListSshr {
	Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListSshr();
}
