/*
 * Exposes a held pair, the import token and an AName, wrapped in Parser.Data2.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.TImport;

interface StatePTypeImportOnDemandDecl {
	Parser.Data2<TImport, AName> getPTypeImportOnDemandDecl();
}
