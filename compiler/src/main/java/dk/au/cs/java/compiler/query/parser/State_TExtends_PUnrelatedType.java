package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

/**
 * Implemented by states holding the bound of a related type, "extends" and its type.
 */
interface State_TExtends_PUnrelatedType {
	/**
	 * Returns the bound type; the 'extends' token is not exposed.
	 */
	Parser.Data1<PType> get_TExtends_PUnrelatedType();
}
