/*
 * Exposes a held comma token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TComma;

interface StateTComma {
	Parser.Data1<TComma> getTComma();
}
