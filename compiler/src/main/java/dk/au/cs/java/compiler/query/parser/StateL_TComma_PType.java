/*
 * Exposes a held list of types, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

import java.util.List;

interface StateL_TComma_PType {
	Parser.Data1<List<? extends PType>> getL_TComma_PType();
}
