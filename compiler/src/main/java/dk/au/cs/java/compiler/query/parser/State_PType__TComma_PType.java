/*
 * Exposes a held pair, a type and a type list, wrapped in Parser.Data2.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

import java.util.List;

interface State_PType__TComma_PType {
	Parser.Data2<PType, List<? extends PType>> get_PType__TComma_PType();
}
