/*
 * Lets later states fetch the TRParen token held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TRParen;

interface StateTRParen
{
    Parser.Data1<TRParen> getTRParen();
}
