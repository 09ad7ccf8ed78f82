/*
 * Exposes a single held bracket dimension, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ABracketDim;

interface StatePDim {
	Parser.Data1<ABracketDim> getPDim();
}
