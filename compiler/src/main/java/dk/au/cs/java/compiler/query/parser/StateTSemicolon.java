/*
 * Exposes a held semicolon token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TSemicolon;

interface StateTSemicolon {
	Parser.Data1<TSemicolon> getTSemicolon();
}
