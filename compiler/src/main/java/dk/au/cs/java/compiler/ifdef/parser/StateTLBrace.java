/*
 * Lets later states fetch the TLBrace token held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TLBrace;

interface StateTLBrace
{
    Parser.Data1<TLBrace> getTLBrace();
}
