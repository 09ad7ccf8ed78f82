/*
 * Exposes a single held import declaration, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PImportDecl;

interface StatePImportDecl {
	Parser.Data1<PImportDecl> getPImportDecl();
}
