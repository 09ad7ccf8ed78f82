/*
 * Lets later states fetch the TOr token held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TOr;

interface StateTOr
{
    Parser.Data1<TOr> getTOr();
}
