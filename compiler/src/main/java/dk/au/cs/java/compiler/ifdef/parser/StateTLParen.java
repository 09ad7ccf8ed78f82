/*
 * Lets later states fetch the TLParen token held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TLParen;

interface StateTLParen
{
    Parser.Data1<TLParen> getTLParen();
}
