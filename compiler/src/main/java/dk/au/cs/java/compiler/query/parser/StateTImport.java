/*
 * Exposes a held 'import' keyword token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TImport;

interface StateTImport {
	Parser.Data1<TImport> getTImport();
}
