package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TIdentifier;

/**
 * Implemented by states holding one comma-identifier pair, valued by its identifier.
 */
interface State_TComma_TIdentifier {
	/**
	 * Returns the identifier of the pair; the comma is not exposed.
	 */
	Parser.Data1<TIdentifier> get_TComma_TIdentifier();
}
