/*
 * Exposes a held list of argument types, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

import java.util.List;

interface StatePArguments {
	Parser.Data1<List<? extends PType>> getPArguments();
}
