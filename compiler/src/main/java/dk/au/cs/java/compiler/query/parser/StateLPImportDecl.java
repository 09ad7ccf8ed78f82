/*
 * Exposes a held list of import declarations, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PImportDecl;

import java.util.List;

interface StateLPImportDecl {
	Parser.Data1<List<? extends PImportDecl>> getLPImportDecl();
}
