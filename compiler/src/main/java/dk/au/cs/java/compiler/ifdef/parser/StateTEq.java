/*
 * Lets later states fetch the TEq token held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TEq;

interface StateTEq
{
    Parser.Data1<TEq> getTEq();
}
