package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

/**
 * Implemented by states holding one comma-type pair, valued by its type.
 */
interface State_TComma_PType {
	/**
	 * Returns the type of the pair; the comma itself is not exposed.
	 */
	Parser.Data1<PType> get_TComma_PType();
}
