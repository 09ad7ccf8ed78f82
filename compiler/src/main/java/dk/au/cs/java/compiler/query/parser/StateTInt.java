/*
 * Exposes a held 'int' keyword token, wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.TInt;

interface StateTInt {
	Parser.Data1<TInt> getTInt();
}
